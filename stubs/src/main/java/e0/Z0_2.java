// Stand-in for the Compose runtime's State under the obfuscated name e0.Z0_2.
package e0;

public interface Z0_2 {
    Object getValue();
}
