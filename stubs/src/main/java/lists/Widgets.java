// Stand-in for Compose foundation's LazyColumn and material's Icons.Filled.Pause under the invented
// name lists.Widgets: lazyColumn hands on to l4.a_2.C; pauseIcon is the icon, known by name.
package lists;

public final class Widgets {
    private static final vector.VectorIcon PAUSE = new vector.VectorIcon("Filled.Pause");

    private Widgets() {
    }

    public static void lazyColumn(Object modifier, D.x_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, e0.r_2 composer, int changed, int defaults) {
        l4.a_2.C(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    public static vector.VectorIcon pauseIcon() {
        return PAUSE;
    }
}
