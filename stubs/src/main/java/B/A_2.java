// Stand-in for Compose foundation-layout's weight modifier (ColumnScope.weight, fill = true) under
// the obfuscated name B.A_2: a makes the element, a plain value.
package B;

public class A_2 {
    protected A_2() {
    }

    public static q0.p_2 a(float weight) {
        return new q0.Element("weight", weight, true);
    }
}
