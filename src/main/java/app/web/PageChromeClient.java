package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The checkout WebView's chrome client (NavigationActionFunction kind 3): reports the page's
 * progress (0..1) into the progress state and shows the WebView once the page has loaded.
 */
public final class PageChromeClient extends WebChromeClient {
    private final e0.Z showWebView;
    private final e0.d0_2 progress;

    public PageChromeClient(e0.Z showWebView, e0.d0_2 progress) {
        this.showWebView = showWebView;
        this.progress = progress;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        progress.h(newProgress / 100f);
        if (newProgress >= 100) {
            showWebView.setValue(Boolean.TRUE);
        }
    }
}
