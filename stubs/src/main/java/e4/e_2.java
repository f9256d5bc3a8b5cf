// Stand-in for Coil's NetworkObserver under the obfuscated name e4.e_2: e isOnline, shutdown.
package e4;

public interface e_2 {
    boolean e();

    void shutdown();
}
