package app.webview;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public class LoadStateClient extends WebViewFragment.UrlInterceptClient {
    public final WebViewFragment owner;

    public LoadStateClient(WebViewFragment owner) {
        owner.super();
        this.owner = owner;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        if (WebViewFragment.getPageMode(owner) == 0 || WebViewFragment.getPageMode(owner) == 1) {
            WebViewFragment.getTabActivity(owner).tabBar.setVisibility(View.VISIBLE);
        } else {
            WebViewFragment.getTabActivity(owner).tabBar.setVisibility(View.GONE);
        }
        super.onPageFinished(view, url);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        WebViewFragment.getWebView(owner).setVisibility(View.GONE);
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                   SslError error) {
        handler.cancel();
    }
}
