// Stand-in for an R8 group of composed-modifier factories under the invented name
// layout.OffsetLambda; kind 8 is the search tab row's Modifier.tabIndicatorOffset(tabPosition): a
// plain element keeping the tab position (nothing is placed).
package layout;

public final class OffsetLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public OffsetLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return q0.Element.on(modifier, "tabIndicatorOffset", value);
    }
}
