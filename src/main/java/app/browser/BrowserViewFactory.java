package app.browser;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Makes the in-app web page's WebView (the webview route's AndroidView factory, PageContentRenderer
 * kind 3): JavaScript on, filling its space. While a page loads, the loading state is on and the
 * progress state follows the page's progress (0..1); once a page has finished, loading is off and
 * the loaded state is on (the page then takes its full weight). The URL is loaded by ViewUpdater.
 */
public final class BrowserViewFactory implements t7.c_2 {
    public final String url;
    public final e0.Z loaded;
    public final e0.Z isLoading;
    public final e0.d0_2 progress;

    public BrowserViewFactory(String url, e0.Z loaded, e0.Z isLoading, e0.d0_2 progress) {
        this.url = url;
        this.loaded = loaded;
        this.isLoading = isLoading;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                super.onPageStarted(view, pageUrl, favicon);
                isLoading.setValue(Boolean.TRUE);
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                super.onPageFinished(view, pageUrl);
                isLoading.setValue(Boolean.FALSE);
                loaded.setValue(Boolean.TRUE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progress.h(newProgress / 100f);
            }
        });
        return webView;
    }
}
