// Stand-in for Compose foundation's verticalScroll and rememberScrollState under the invented name
// scrolling.ScrollModifiers: hands on to q7.e_2 (nothing scrolls; the whole column is composed).
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static modifier.Modifier scroll(Object modifier, Object state, boolean enabled) {
        return q7.e_2.e(modifier, state, enabled);
    }

    public static Object rememberState(e0.r_2 composer) {
        return q7.e_2.d(composer);
    }
}
