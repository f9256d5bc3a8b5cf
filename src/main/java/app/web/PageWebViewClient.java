package app.web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The checkout WebView's page client (NavigationActionFunction kind 3): the loading state is on
 * from the start of a page until it has finished.
 */
public final class PageWebViewClient extends WebViewClient {
    private final e0.Z isLoading;

    public PageWebViewClient(e0.Z isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        isLoading.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        isLoading.setValue(Boolean.FALSE);
    }
}
