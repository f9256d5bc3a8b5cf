package app.views;

import android.webkit.WebView;

/**
 * AndroidView update steps chosen by kind. Kind 1 (the in-app web page) loads the page's URL into
 * the WebView unless it already shows it.
 */
public final class ViewUpdater implements t7.c_2 {
    public final int kind;
    public final String url;

    public ViewUpdater(int kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public Object invoke(Object view) {
        WebView webView = (WebView) view;
        if (!url.equals(webView.getUrl())) {
            webView.loadUrl(url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
