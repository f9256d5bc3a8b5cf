// Stand-in for Compose foundation-layout's RowScope (RowScopeInstance) under the obfuscated name
// B.g0_2: the receiver of a row's content and of a button's content; nothing is laid out.
// app.layout.ButtonScope is the same receiver under the name the readable files give it.
// Episode screens' members: a RowScopeInstance and a(scope, modifier, weight).
package B;

public interface g0_2 {
    /** RowScopeInstance. */
    g0_2 a = new g0_2() {
    };

    /** RowScope.weight(modifier, weight): a plain element (fill true). */
    static q0.p_2 a(g0_2 scope, Object modifier, float weight) {
        return q0.Element.on(modifier, "weight", weight, true);
    }
}
