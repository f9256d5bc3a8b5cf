// Stand-in for Coil's EmptyNetworkObserver under the obfuscated name E4.f_2: always online.
package E4;

public final class f_2 implements e4.e_2 {
    @Override
    public boolean e() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
