package app.web;

/**
 * The in-app web page (route webview?url=&title=; AnimatedRouteContent kind 1 calls it, R8 had
 * put it in android.support.v4.media.session.b_2 as e): remembers the page's loading (on at
 * first), progress and loaded states and composes the page (PageContentRenderer kind 3: the title
 * bar with back, a progress bar while loading, the WebView) with the title, back and the URL.
 */
public final class WebPageKt {
    private WebPageKt() {
    }

    public static void WebPage(String url, String title, functions.ActionCallback onBack, e0.r_2 composer, int changed) {
        composer.Y(-1601218337);
        Object loading = composer.K();
        if (loading == e0.m_2.a) {
            loading = new e0.h0_2(Boolean.TRUE, null);
            composer.h0(loading);
        }
        Object progress = composer.K();
        if (progress == e0.m_2.a) {
            progress = new e0.d0_2(0f);
            composer.h0(progress);
        }
        Object loaded = composer.K();
        if (loaded == e0.m_2.a) {
            loaded = new e0.h0_2(Boolean.FALSE, null);
            composer.h0(loaded);
        }
        new app.callbacks.PageContentRenderer(title, onBack, url, (e0.Z) loading, (e0.d0_2) progress, (e0.Z) loaded)
                .invoke(composer, 0);
        composer.r();
    }
}
