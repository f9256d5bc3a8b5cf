// Stand-in for a Compose foundation text-field layout state under the obfuscated name J.H0_2: f is
// the size it asks for (width in the high 32 bits, height in the low 32).
package J;

public class H0_2 {
    public long f;
}
