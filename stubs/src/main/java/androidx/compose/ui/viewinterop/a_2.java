// Stand-in for Compose ui's AndroidView(factory, modifier, update) under the obfuscated name
// androidx.compose.ui.viewinterop.a_2: the view is made once with the host's context and kept,
// update runs on it each pass, and an "AndroidView" node records it; it is not attached to a
// window.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(t7.c_2 factory, Object modifier, t7.c_2 update, e0.r_2 composer, int changed) {
        Object view = composer.K();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(composer.j(e0.ComposeHost.LocalContext));
            composer.h0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        e0.Node node = new e0.Node("AndroidView");
        node.value = view;
        composer.record(node);
    }
}
