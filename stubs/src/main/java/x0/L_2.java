// Stand-in for Compose ui-graphics' SolidColor brush under the obfuscated name x0.L_2: the colour.
package x0;

public final class L_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
