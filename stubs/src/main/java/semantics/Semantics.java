// Stand-in for Compose ui's Modifier.semantics under the invented name semantics.Semantics: a
// plain element keeping its block; nothing reads semantics here.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static modifier.Modifier apply(Object modifier, boolean mergeDescendants, Object properties) {
        return q0.Element.on(modifier, "semantics", mergeDescendants);
    }
}
