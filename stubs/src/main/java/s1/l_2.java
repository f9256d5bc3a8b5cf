// Stand-in for ConstraintLayout-compose's Measurer under the obfuscated name s1.l_2: keeps the
// density; nothing is measured.
package s1;

public final class l_2 {
    public final Object density;

    public l_2(Object density) {
        this.density = density;
    }
}
