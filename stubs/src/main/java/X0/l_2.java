// Stand-in for Compose ui's semantics modifier under the obfuscated name X0.l_2: a is
// semantics(mergeDescendants, properties), a plain element (nothing reads semantics here).
package X0;

public final class l_2 {
    private l_2() {
    }

    public static q0.p_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return q0.Element.on(modifier, "semantics", mergeDescendants);
    }
}
