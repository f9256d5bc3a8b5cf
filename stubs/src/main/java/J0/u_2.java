// Stand-in for Compose ui's pointer input change under the obfuscated name J0.u_2: c is its
// position (packed offset).
package J0;

public class u_2 {
    public long c;
}
