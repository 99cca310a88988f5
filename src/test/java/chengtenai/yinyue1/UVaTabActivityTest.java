/*
 * Drives UVaTabActivity and its current WebViewFragment directly. The tests click tabs, call the
 * fragment's WebView clients by hand and send key events, then check loads, injected scripts,
 * request filtering, fullscreen video and back navigation. The helpers look the fragment up again
 * on every call because a tab click replaces it.
 */
package chengtenai.yinyue1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.webview.LoadStateClient;
import app.webview.SiteConfig;
import app.webview.UrlFilter;
import app.webview.WebViewFragment;

@RunWith(RobolectricTestRunner.class)
public class UVaTabActivityTest {
    private UVaTabActivity activity;

    @Before
    public void start() {
        // Current is static and outlives the activity; without this reset, a tab clicked in one
        // test would decide which site the next test opens.
        SiteConfig.Current = SiteConfig.SITES[0];
        activity = Robolectric.buildActivity(UVaTabActivity.class).setup().get();
    }

    private WebViewFragment fragment() {
        return (WebViewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private ShadowWebView webView() {
        return shadowOf(fragment().webView);
    }

    private WebChromeClient chromeClient() {
        return webView().getWebChromeClient();
    }

    private WebViewClient webViewClient() {
        return webView().getWebViewClient();
    }

    private boolean back() {
        return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** The URLs that one progress step of the current page asks the WebView to load. */
    private List<String> progressStep(String pageUrl) {
        // The chrome client picks the site script from this field, so setting it chooses which
        // script is injected.
        fragment().pageUrl = pageUrl;
        List<String> loaded = new ArrayList<>();
        // This WebView subclass only records each URL passed to loadUrl, so the injected
        // javascript: URLs can be inspected instead of run.
        chromeClient().onProgressChanged(new WebView(activity) {
            @Override
            public void loadUrl(String url) {
                loaded.add(url);
            }
        }, 50);
        return loaded;
    }

    @Test
    public void startLoadsTheFirstSiteWithJavaScriptAndBothClients() {
        assertEquals(SiteConfig.SITES.length, activity.tabBar.getChildCount());
        assertEquals("http://music.91q.com", webView().getLastLoadedUrl());
        assertTrue(fragment().webView.getSettings().getJavaScriptEnabled());
        assertTrue(chromeClient() instanceof WebViewFragment.FullscreenChromeClient);
        assertTrue(webViewClient() instanceof LoadStateClient);
    }

    @Test
    public void pickingATabMakesItsSiteCurrentAndLoadsIt() {
        ViewGroup tabBar = activity.tabBar;
        WebViewFragment first = fragment();
        tabBar.getChildAt(5).performClick();
        assertSame(SiteConfig.SITES[5], SiteConfig.Current);
        // A tab click builds a new fragment rather than reloading the old one.
        assertNotEquals(first, fragment());
        assertEquals("http://m.qingting.fm", webView().getLastLoadedUrl());
        int selected = ((ColorDrawable) tabBar.getChildAt(5).getBackground()).getColor();
        assertNotEquals(selected, ((ColorDrawable) tabBar.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void progressInjectsTheCurrentSitesScriptThenItsLoop() {
        activity.tabBar.getChildAt(5).performClick();
        // The first URL defines hideOther for the qingting page, and the second reruns that
        // function every 100 ms.
        List<String> loaded = progressStep(fragment().pageUrl);
        assertEquals(2, loaded.size());
        assertTrue(loaded.get(0).startsWith("javascript:function hideOther()"));
        assertTrue(loaded.get(0).contains("app-ad-bar"));
        assertEquals("javascript:setInterval(hideOther,100);", loaded.get(1));
    }

    @Test
    public void progressWithoutAPageUrlFallsBackToTheFirstSitesScript() {
        // With no page URL, the first site's script is used; a URL that matches no site gets no
        // script at all.
        List<String> loaded = progressStep(null);
        assertEquals(2, loaded.size());
        assertTrue(loaded.get(0).contains("header-bar-fixed"));
        assertTrue(progressStep("unknown.example").isEmpty());
    }

    @Test
    public void kugouScriptChecksEachElementBeforeItUsesIt() {
        String script = progressStep("http://m.kugou.com").get(0);
        // Finds each element lookup followed by a dot and requires the same lookup, wrapped as
        // if(...), directly in front of it. For example, document.getElementById('a').style must
        // be preceded by if(document.getElementById('a')).
        Matcher use = Pattern.compile("document\\.getElement(sByClassName\\('[^']*'\\)\\[\\d+\\]|ById\\('[^']*'\\))\\.").matcher(script);
        while (use.find()) {
            // end() - 1 drops the matched dot, leaving just the lookup expression.
            String guard = "if(" + script.substring(use.start(), use.end() - 1) + ")";
            // The guard text doubles as the failure message. A use too near the start gives a
            // negative offset, and startsWith then returns false.
            assertTrue(guard, script.startsWith(guard, use.start() - guard.length()));
        }
    }

    @Test
    public void requestsAreReplacedBlockedOrPassedOn() throws Exception {
        WebView view = fragment().webView;
        // A URL containing a replaced_images entry gets the bundled asset, byte for byte, as a
        // PNG.
        WebResourceResponse replaced = webViewClient().shouldInterceptRequest(view, "http://JCYJZX.com/wwxx/top.png");
        assertEquals("image/png", replaced.getMimeType());
        try (InputStream asset = activity.getAssets().open(UrlFilter.replacementImage)) {
            assertTrue(Arrays.equals(asset.readAllBytes(), replaced.getData().readAllBytes()));
        }
        // A blocked URL gets a response with no body rather than null, so the WebView does not
        // fetch it.
        WebResourceResponse blocked = webViewClient().shouldInterceptRequest(view, "https://hm.baidu.com/hm.js");
        assertNull(blocked.getData());
        // A null response lets the WebView load an unlisted URL itself.
        assertNull(webViewClient().shouldInterceptRequest(view, "http://music.91q.com/app.js"));
    }

    @Test
    public void linksStayAreSwallowedOrGoToTheSystem() {
        WebView view = fragment().webView;
        assertFalse(webViewClient().shouldOverrideUrlLoading(view, "https://m.kugou.com/rank"));
        assertTrue(webViewClient().shouldOverrideUrlLoading(view, "alipays://platformapi/startapp"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(webViewClient().shouldOverrideUrlLoading(view, "kugou://start.weixin"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("kugou://start.weixin"), intent.getData());
    }

    @Test
    public void pageStateShowsOrHidesTheTabBarAndTheWebView() {
        WebView view = fragment().webView;
        // When a page finishes, pageMode 2 hides the tab bar and 1 shows it again.
        fragment().pageMode = 2;
        webViewClient().onPageFinished(view, "http://music.91q.com");
        assertEquals(View.GONE, activity.tabBar.getVisibility());
        fragment().pageMode = 1;
        webViewClient().onPageFinished(view, "http://music.91q.com");
        assertEquals(View.VISIBLE, activity.tabBar.getVisibility());

        webViewClient().onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "no host", "http://music.91q.com");
        assertEquals(View.GONE, view.getVisibility());

        boolean[] cancelled = {false};
        // An SSL error cancels the load instead of proceeding, even when the error object is null.
        webViewClient().onReceivedSslError(view, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);
    }

    @Test
    public void fullscreenVideoGoesInLandscapeAndBackInPortrait() {
        View video = new View(activity);
        boolean[] hidden = {false, false};
        // The video view goes into customViewContainer, the container is shown and the screen
        // turns landscape.
        chromeClient().onShowCustomView(video, () -> hidden[0] = true);
        assertSame(video, fragment().customViewContainer.getChildAt(0));
        assertEquals(View.VISIBLE, fragment().customViewContainer.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // A second request while one is shown is refused through its callback
        chromeClient().onShowCustomView(new View(activity), () -> hidden[1] = true);
        assertTrue(hidden[1]);
        assertEquals(1, fragment().customViewContainer.getChildCount());

        // The back key leaves fullscreen, not the history
        webView().pushEntryToHistory("http://music.91q.com");
        webView().pushEntryToHistory("http://music.91q.com/songlist");
        // Two history entries exist, yet back only leaves fullscreen. goBack is not called, the
        // callback runs, the container empties, the WebView shows again and the screen returns to
        // portrait.
        assertTrue(back());
        assertEquals(0, webView().getGoBackInvocations());
        assertTrue(hidden[0]);
        assertEquals(0, fragment().customViewContainer.getChildCount());
        assertEquals(View.VISIBLE, fragment().webView.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void posterDecodesAndAlertsBecomeToasts() {
        assertEquals(64, chromeClient().getDefaultVideoPoster().getWidth());
        // This receiver ignores the outcome; getResult is true only once confirm has been called.
        JsResult result = new JsResult(r -> { });
        // The alert counts as handled: its text shows as a toast and the result is confirmed.
        assertTrue(chromeClient().onJsAlert(fragment().webView, "http://music.91q.com", "你好", result));
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
        assertTrue(result.getResult());
    }

    @Test
    public void backGoesBackInHistoryOrToTheFirstEntryOnListedPages() {
        // With a second entry on an ordinary page, back calls goBack once.
        webView().pushEntryToHistory("http://m.qingting.fm");
        webView().pushEntryToHistory("http://m.qingting.fm/channels/1");
        assertTrue(back());
        assertEquals(1, webView().getGoBackInvocations());

        // On a vchannels page, back loads the first history entry directly instead of calling
        // goBack. So the count stays at 1 and the root becomes the last loaded URL.
        webView().pushEntryToHistory("http://m.qingting.fm/vchannels/2");
        assertTrue(back());
        assertEquals(1, webView().getGoBackInvocations());
        assertEquals("http://m.qingting.fm", webView().getLastLoadedUrl());
    }

    @Test
    public void otherKeysAreNotConsumed() {
        // A non-back key falls through to the activity's default handling, which returns false,
        // and no quit dialog appears.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backWithoutHistoryAsksToQuitAndCancelClosesTheDialog() {
        // Only the start page is in history, so back asks to quit instead of going back.
        assertTrue(back());
        UQuitDialog dialog = (UQuitDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.quit_ok), ((TextView) dialog.findViewById(R.id.textview_ok)).getText());
        dialog.findViewById(R.id.textView_canel).performClick();
        assertFalse(dialog.isShowing());
    }
}
