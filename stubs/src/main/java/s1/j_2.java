// Stand-in for ConstraintLayout-compose's Dimension (DimensionDescription) under the obfuscated name
// s1.j_2: a plain value ("spread", "preferWrap" ...).
package s1;

public final class j_2 {
    public final Object value;
    public final String name;

    public j_2(Object value, String name) {
        this.value = value;
        this.name = name;
    }
}
