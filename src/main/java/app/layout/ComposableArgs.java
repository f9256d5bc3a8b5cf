package app.layout;

import android.net.Uri;

/**
 * Two-argument lambdas chosen by kind (R8 merged them into one class). Kind 14 is the About
 * screen's web-view opener (url, title): it opens the webview route with both arguments encoded,
 * from the About entry. Kind 20 is the downloads screen's restart block (composer, changed): it
 * composes DownloadsScreen again with the same view model and back action.
 */
public final class ComposableArgs implements t7.e_2, functions.SuspendCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposableArgs(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public ComposableArgs(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 14: {
                String url = (String) p1;
                String title = (String) p2;
                ((app.navigation.Navigator) first).navigate((navhost.BackStackEntry) second,
                        "webview?url=" + Uri.encode(url) + "&title=" + Uri.encode(title));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) p2).getClass();
                app.download.ui.DownloadItemsKt.DownloadsScreen((app.download.ui.DownloadsViewModel) first,
                        (functions.ActionCallback) second, (runtime.ComposeContext) p1, e0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
