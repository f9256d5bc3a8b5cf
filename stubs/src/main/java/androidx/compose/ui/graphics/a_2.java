// Stand-in for Compose ui's Modifier.graphicsLayer(block) under the obfuscated name
// androidx.compose.ui.graphics.a_2: a plain element keeping the block (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static q0.p_2 a(Object modifier, Object block) {
        return q0.Element.on(modifier, "graphicsLayer", block);
    }
}
