package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import chengtenai.yinyue1.R;
import chengtenai.yinyue1.UQuitDialog;
import chengtenai.yinyue1.UVaTabActivity;

import java.io.IOException;
import java.io.InputStream;

public class WebViewFragment extends Fragment {
    public FrameLayout customViewContainer;
    public View customView;
    public String currentUrl;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public FullscreenChromeClient chromeClient;
    public WebView webView;
    // ---- Builtin Browser ----------------------------------------------------
    public UQuitDialog quitDialog;
    public UVaTabActivity tabActivity;
    public String pageUrl = null;
    public int pageMode;
    public Boolean fullscreenFlag;

    static {
        new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                WebViewFragment.identity(false);
            }
        };
    }

    public WebViewFragment() {
        pageMode = 1;
        fullscreenFlag = true;
    }

    public static WebView getWebView(WebViewFragment webViewFragment) {
        return webViewFragment.webView;
    }

    public static int getPageMode(WebViewFragment webViewFragment) {
        return webViewFragment.pageMode;
    }

    public static UVaTabActivity getTabActivity(WebViewFragment webViewFragment) {
        return webViewFragment.tabActivity;
    }

    public static View getCustomView(WebViewFragment webViewFragment) {
        return webViewFragment.customView;
    }

    public static FrameLayout getCustomViewContainer(WebViewFragment webViewFragment) {
        return webViewFragment.customViewContainer;
    }

    public static WebChromeClient.CustomViewCallback getCustomViewCallback(WebViewFragment webViewFragment) {
        return webViewFragment.customViewCallback;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        tabActivity = (UVaTabActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.subfragment, container, false);
        customViewContainer = view.findViewById(R.id.video_view);
        webView = view.findViewById(R.id.video_webview);
        WebSettings settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSavePassword(true);
        settings.setSaveFormData(true);
        settings.setJavaScriptEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setGeolocationDatabasePath("/data/data/org.itri.html5webview/databases/");
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        chromeClient = new FullscreenChromeClient();
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new LoadStateClient(this));
        pageUrl = SiteConfig.Current.getAddress();
        webView.loadUrl("http://" + SiteConfig.Current.getAddress());
        return view;
    }

    public static View setCustomView(WebViewFragment webViewFragment, View view) {
        webViewFragment.customView = view;
        return view;
    }

    public void hideCustomView() {
        chromeClient.onHideCustomView();
    }

    public boolean inCustomView() {
        return customView != null;
    }

    public static WebChromeClient.CustomViewCallback setCustomViewCallback(WebViewFragment webViewFragment,
                                                                          WebChromeClient.CustomViewCallback callback) {
        webViewFragment.customViewCallback = callback;
        return callback;
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (inCustomView()) {
                hideCustomView();
                return true;
            }
            if (webView.canGoBack()) {
                if (webView.getVisibility() != View.GONE) {
                    WebBackForwardList list = webView.copyBackForwardList();
                    String url = list.getItemAtIndex(list.getCurrentIndex()).getUrl();
                    // On these pages going back returns to the first page of the history instead
                    if (!url.contains("tv.cctv.com/v/v3") && !url.contains("tv.cctv.com/v/vs5")
                            && !url.contains("m.qingting.fm/vchannels")) {
                        webView.goBack();
                    } else {
                        webView.loadUrl(list.getItemAtIndex(0).getUrl());
                    }
                }
                return true;
            }
            showQuitDialog();
            return true;
        }
        return false;
    }

    public final void showQuitDialog() {
        View view = getLayoutInflater().inflate(R.layout.quitdialog_layout, null);
        quitDialog = new UQuitDialog(getActivity(), 0, 0, view, R.style.MyUsualDialog, new UQuitDialog.ClickListener() {
            @Override
            public void onClick(View clicked) {
                int id = clicked.getId();
                if (id != R.id.textView_canel) {
                    if (id == R.id.textview_ok) {
                        System.exit(0);
                    }
                } else {
                    WebViewFragment.this.quitDialog.cancel();
                }
            }
        });
        quitDialog.setCancelable(false);
        quitDialog.show();
    }

    public static boolean identity(boolean value) {
        return value;
    }

    public class FullscreenChromeClient extends WebChromeClient {
        public Bitmap defaultPoster;
        public View loadingView;

        @Override // android.webkit.WebChromeClient
        public boolean onJsAlert(WebView view, String url, String message,
                                 JsResult result) {
            Toast.makeText(WebViewFragment.getTabActivity(WebViewFragment.this), message, Toast.LENGTH_LONG).show();
            result.confirm();
            return true;
        }

        @Override // android.webkit.WebChromeClient
        public Bitmap getDefaultVideoPoster() {
            if (this.defaultPoster == null) {
                this.defaultPoster = BitmapFactory.decodeResource(WebViewFragment.this.getResources(), R.drawable.videoicon);
            }
            return this.defaultPoster;
        }

        @Override // android.webkit.WebChromeClient
        public View getVideoLoadingProgressView() {
            return this.loadingView;
        }

        // Defines a per-site script that hides page elements and runs it every 100 ms
        @Override // android.webkit.WebChromeClient
        public void onProgressChanged(WebView view, int progress) {
            super.onProgressChanged(view, progress);
            if (pageUrl == null || pageUrl.contains("music.91q.com")) {
                String jsbasic = "javascript:function hideOther() {" +
                        //music.91q.com
                        "if(document.getElementsByClassName('header-bar-fixed')[0])document.getElementsByClassName('header-bar-fixed')[0].style.display='none';" +
                        "if(document.getElementsByClassName('downapp')[0])document.getElementsByClassName('downapp')[0].style.display='none';" +
                        "if(document.getElementsByClassName('more').length>0){var box=document.getElementsByClassName('more');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('btn').length>0){var box=document.getElementsByClassName('btn');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('bottom-bar').length>0){var inner=document.getElementsByClassName('bottom-bar');" +
                        "if(inner[0].getElementsByClassName('safe-area-inset').length>0){var topb=inner[0].getElementsByClassName('safe-area-inset');" +
                        "if(topb[0].getElementsByClassName('left').length>0){var btn=topb[0].getElementsByClassName('left');" +
                        "if(btn[0])btn[0].style.display='none';}}}" +
                        "if(document.getElementsByClassName('show-more')[1])document.getElementsByClassName('show-more')[1].style.display='none';" +
                        "if(document.getElementsByClassName('icon-tool').length>0){var box=document.getElementsByClassName('icon-tool');" +
                        "for(var i = 4;i<(box.length-1);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('th-msgbox-wrapper')[0])document.getElementsByClassName('th-msgbox-wrapper')[0].style.display='none';" +
                        "if(document.getElementsByClassName('num-wrap')[0])document.getElementsByClassName('num-wrap')[0].style.display='none';" +
                        "if(document.getElementsByClassName('viptips-wrapper').length>0){var box=document.getElementsByClassName('viptips-wrapper');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('vip-icon').length>0){var box=document.getElementsByClassName('vip-icon');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].innerHTML = '试听';}}" +
                        "if(document.getElementsByClassName('author').length>0){box=document.getElementsByClassName('author');" +
                        "if(box[0].getElementsByTagName('span').length>0){var portal=box[0].getElementsByTagName('span');" +
                        "if(portal[0])portal[0].innerHTML = '试听';}}" +
                        "if(document.getElementsByClassName('th-msgbox-wrapper')[0])document.getElementsByClassName('th-msgbox-wrapper')[0].style.display='none';" +
                        "}";
                String jsloop = "javascript:setInterval(hideOther,100);";
                view.loadUrl(jsbasic);
                view.loadUrl(jsloop);
            }
            if (pageUrl != null && pageUrl.contains("m.kugou.com")) {

                String kgbasic = "javascript:function hideOther() {" +
                        //m.kugou.com
                        "if(document.getElementsByClassName('openAppBtn fixed').length>0){var box=document.getElementsByClassName('openAppBtn fixed');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('openAppBtn').length>0){var box=document.getElementsByClassName('openAppBtn');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('othermodWrap                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         ').length>0){var box=document.getElementsByClassName('othermodWrap                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                         ');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('mod_user_area')[0])document.getElementsByClassName('mod_user_area')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mod_advertisement')[0])document.getElementsByClassName('mod_advertisement')[0].style.display='none';" +
                        "if(document.getElementsByClassName('CommonHeaderInfo_banner_wrap__3Irx7')[0])document.getElementsByClassName('CommonHeaderInfo_banner_wrap__3Irx7')[0].style.display='none';" +
                        "if(document.getElementsByClassName('CommonHeaderInfo_fanList__3iX65')[0])document.getElementsByClassName('CommonHeaderInfo_fanList__3iX65')[0].style.display='none';" +
                        "if(document.getElementsByClassName('CommonHeaderInfo_focus_btn__3Lm2n')[0])document.getElementsByClassName('CommonHeaderInfo_focus_btn__3Lm2n')[0].style.display='none';" +
                        "if(document.getElementsByClassName('TitleLine_more_btn__9qedt')[0])document.getElementsByClassName('TitleLine_more_btn__9qedt')[0].style.display='none';" +
                        "if(document.getElementsByClassName('SingerInfo_honor__1Zbm9')[0])document.getElementsByClassName('SingerInfo_honor__1Zbm9')[0].style.display='none';" +
                        "if(document.getElementsByClassName('SongWrap_btn_load_more__1C0Km')[0])document.getElementsByClassName('SongWrap_btn_load_more__1C0Km')[0].style.display='none';" +
                        "if(document.getElementsByClassName('BoxQA_box_qa__268ZQ')[0])document.getElementsByClassName('BoxQA_box_qa__268ZQ')[0].style.display='none';" +
                        "if(document.getElementsByClassName('AlbumWrap_album__3gNXZ')[0])document.getElementsByClassName('AlbumWrap_album__3gNXZ')[0].style.display='none';" +
                        "if(document.getElementsByClassName('VideoWrap_video__1DiHG')[0])document.getElementsByClassName('VideoWrap_video__1DiHG')[0].style.display='none';" +
                        "if(document.getElementsByClassName('FocusBtn_focus_btn__3QgWr').length>0){var box=document.getElementsByClassName('FocusBtn_focus_btn__3QgWr');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('sg_w_d1_d1 _openappsingerpage')[0])document.getElementsByClassName('sg_w_d1_d1 _openappsingerpage')[0].style.display='none';" +
                        "if(document.getElementsByClassName('sg_w_d1_d2')[0])document.getElementsByClassName('sg_w_d1_d2')[0].style.display='none';" +
                        "if(document.getElementsByClassName('sg_w_d2_d1')[1])document.getElementsByClassName('sg_w_d2_d1')[1].style.display='none';" +
                        "if(document.getElementsByClassName('sg_w_d2_xggs')[0])document.getElementsByClassName('sg_w_d2_xggs')[0].style.display='none';" +
                        "if(document.getElementsByClassName('sg_w_d2_d1_sp1 _logclkBtn')[0])document.getElementsByClassName('sg_w_d2_d1_sp1 _logclkBtn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('sg_w_d2_d3 _openappsingerpage _logclkBtn')[0])document.getElementsByClassName('sg_w_d2_d3 _openappsingerpage _logclkBtn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('qaBigCon')[0])document.getElementsByClassName('qaBigCon')[0].style.display='none';" +
                        "if(document.getElementsByClassName('sg_w_d2_d2_d1 _openappsingerpage')[0])document.getElementsByClassName('sg_w_d2_d2_d1 _openappsingerpage')[0].style.display='none';" +
                        "if(document.getElementsByClassName('sg_w_d2_d6 _openappsingerpage _logclkBtn')[0])document.getElementsByClassName('sg_w_d2_d6 _openappsingerpage _logclkBtn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('sg_w_d2_d1_sp1 _openappsingerpage _logclkBtn')[0])document.getElementsByClassName('sg_w_d2_d1_sp1 _openappsingerpage _logclkBtn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('sg_w_d2_xggs_d1').length>0){var box=document.getElementsByClassName('sg_w_d2_xggs_d1');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('Bar_menuItem__2_1_i ')[1])document.getElementsByClassName('Bar_menuItem__2_1_i ')[1].style.display='none';" +
                        "if(document.getElementsByClassName('Index_footer__3wjL_')[0])document.getElementsByClassName('Index_footer__3wjL_')[0].style.display='none';" +
                        "if(document.getElementsByClassName('CommonHeaderInfo_focus_btn__1Z1ZC')[0])document.getElementsByClassName('CommonHeaderInfo_focus_btn__1Z1ZC')[0].style.display='none';" +
                        "if(document.getElementsByClassName('SongWrap_btn_load_more__1eG1k')[0])document.getElementsByClassName('SongWrap_btn_load_more__1eG1k')[0].style.display='none';" +
                        "if(document.getElementsByClassName('BoxQA_box_qa__6IrVt')[0])document.getElementsByClassName('BoxQA_box_qa__6IrVt')[0].style.display='none';" +
                        "if(document.getElementsByClassName('FocusBtn_focus_btn__2APAb')[0])document.getElementsByClassName('FocusBtn_focus_btn__2APAb')[0].style.display='none';" +
                        "if(document.getElementsByClassName('CommonHeaderInfo_floor2__1_Xzs')[0])document.getElementsByClassName('CommonHeaderInfo_floor2__1_Xzs')[0].style.display='none';" +
                        "if(document.getElementById('toastCover'))document.getElementById('toastCover').innerHTML = '内容更新中，敬请期待！';" +
                        "if(document.getElementsByClassName('TitleLine_more_btn__1zmjT')[0])document.getElementsByClassName('TitleLine_more_btn__1zmjT')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tsh_d1_d2_d1')[0])document.getElementsByClassName('tsh_d1_d2_d1')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mod_pic g download-app')[0])document.getElementsByClassName('mod_pic g download-app')[0].style.display='none';" +
                        "if(document.getElementsByClassName('play_all download-app')[0])document.getElementsByClassName('play_all download-app')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mod_list_loading')[0])document.getElementsByClassName('mod_list_loading')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tsm_comm_foot_i1')[0])document.getElementsByClassName('tsm_comm_foot_i1')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tsm_comm_foot_a1 download-app')[0])document.getElementsByClassName('tsm_comm_foot_a1 download-app')[0].style.display='none';" +
                        "if(document.getElementsByClassName('vip-dialog').length>0){var box=document.getElementsByClassName('vip-dialog');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('morelrc')[0])document.getElementsByClassName('morelrc')[0].style.display='none';" +
                        "if(document.getElementsByClassName('morelrc test')[0])document.getElementsByClassName('morelrc test')[0].style.display='none';" +
                        "if(document.getElementById('addlike'))document.getElementById('addlike').style.display='none';" +
                        "if(document.getElementById('commentIcon'))document.getElementById('commentIcon').style.display='none';" +
                        "if(document.getElementById('mod_down_2'))document.getElementById('mod_down_2').style.display='none';" +
                        "if(document.getElementById('mod_down_1'))document.getElementById('mod_down_1').style.display='none';" +
                        "if(document.getElementsByClassName('mod_similar')[0])document.getElementsByClassName('mod_similar')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mod_comment')[0])document.getElementsByClassName('mod_comment')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mod_singer')[0])document.getElementsByClassName('mod_singer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mod_video')[0])document.getElementsByClassName('mod_video')[0].style.display='none';" +
                        "if(document.getElementsByClassName('openAppBtn1')[0])document.getElementsByClassName('openAppBtn1')[0].style.display='none';" +
                        "if(document.getElementsByClassName('similar_song_list')[0])document.getElementsByClassName('similar_song_list')[0].style.display='none';" +
                        "if(document.getElementsByClassName('selfpublish')[0])document.getElementsByClassName('selfpublish')[0].style.display='none';" +
                        "if(document.getElementsByClassName('nolrc')[0])document.getElementsByClassName('nolrc')[0].innerHTML = '更新中，敬请期待！';" +
                        "if(document.getElementsByClassName('m_head1')[0])document.getElementsByClassName('m_head1')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m_warp_a1')[0])document.getElementsByClassName('m_warp_a1')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m_head1')[0])document.getElementsByClassName('m_head1')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m_footer1_i1')[0])document.getElementsByClassName('m_footer1_i1')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m_footer1_a1 download-app _homeFootBtn')[0])document.getElementsByClassName('m_footer1_a1 download-app _homeFootBtn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m_cm_title1_h21')[2])document.getElementsByClassName('m_cm_title1_h21')[2].innerHTML = '音乐热歌榜';" +
                        "if(document.getElementsByClassName('panel-songs-item-download').length>0){var box=document.getElementsByClassName('panel-songs-item-download');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('ploading-done')[0])document.getElementsByClassName('ploading-done')[0].innerHTML = '客官到底了';" +
                        "if(document.getElementsByClassName('dialog-bd')[1])document.getElementsByClassName('dialog-bd')[1].innerHTML = '飞速更新中...敬请期待！';" +
                        "if(document.getElementsByClassName('btn btn-default js-dialog-hide')[1])document.getElementsByClassName('btn btn-default js-dialog-hide')[1].innerHTML = '返回';" +
                        "if(document.getElementsByClassName('btn btn-primary')[1])document.getElementsByClassName('btn btn-primary')[1].style.display='none';" +
                        "if(document.getElementsByClassName('ft-icon-download js-dialog-show')[0])document.getElementsByClassName('ft-icon-download js-dialog-show')[0].style.display='none';" +
                        "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('download-app js-downloadApp')[0])document.getElementsByClassName('download-app js-downloadApp')[0].style.display='none';" +
                        "if(document.getElementsByClassName('download-box js-dialog-show')[0])document.getElementsByClassName('download-box js-dialog-show')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m_cm_title1')[4])document.getElementsByClassName('m_cm_title1')[4].style.display='none';" +
                        "if(document.getElementsByClassName('m_cm_item1warp')[2])document.getElementsByClassName('m_cm_item1warp')[2].style.display='none';" +
                        "if(document.getElementsByClassName('m_head2_d1_a1')[5])document.getElementsByClassName('m_head2_d1_a1')[5].style.display='none';" +
                        "if(document.getElementsByClassName('floating-btn')[0])document.getElementsByClassName('floating-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn btn-primary')[2])document.getElementsByClassName('btn btn-primary')[2].style.display='none';" +
                        "if(document.getElementsByClassName('dialog-bd')[2])document.getElementsByClassName('dialog-bd')[2].innerHTML = '内容更新中，敬请期待！';" +
                        "if(document.getElementsByClassName('panel-songslist').length>0){var box=document.getElementsByClassName('panel-songslist');" +
                        "if(box[0].getElementsByTagName('a').length>0){var sli=box[0].getElementsByTagName('a');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('panel-songslist-item').length>0){var coverbox=sli[i].getElementsByClassName('panel-songslist-item');" +
                        "if(coverbox[0].getElementsByTagName('img').length>0){var cover=coverbox[0].getElementsByTagName('img');if(cover[0])cover[0].style.display='none';" +
                        "if(cover[1])cover[1].style.display='none';}}}}}" +
                        "if(document.getElementsByClassName('panel-songslist').length>0){var box=document.getElementsByClassName('panel-songslist');" +
                        "if(box[0].getElementsByTagName('a').length>0){var sli=box[0].getElementsByTagName('a');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByTagName('li').length>0){var coverbox=sli[i].getElementsByTagName('li');" +
                        "if(coverbox[0].getElementsByClassName('panel-songs-item-name btn_play').length>0){var cover=coverbox[0].getElementsByClassName('panel-songs-item-name btn_play');" +
                        "if(cover[0].getElementsByTagName('div').length>0){var locked=cover[0].getElementsByTagName('div');" +
                        "if(locked[0].getElementsByTagName('img').length>0){var lockeddd=locked[0].getElementsByTagName('img');if(lockeddd[0])lockeddd[0].style.display='none';}}}}}}}" +
                        "if(document.getElementsByClassName('panel-img-list singer-img-list').length>0){var box=document.getElementsByClassName('panel-img-list singer-img-list');" +
                        "if(box[0].getElementsByTagName('li').length>0){var sli=box[0].getElementsByTagName('li');for(var i = 0;i<(sli.length);i++){" +
                        "if(sli[i].getElementsByTagName('a').length>0){var coverbox=sli[i].getElementsByTagName('a');if(coverbox[0].getElementsByClassName('panel-img-content').length>0){" +
                        "var cover=coverbox[0].getElementsByClassName('panel-img-content');if(cover[0].getElementsByClassName('settled').length>0){var locked=cover[0].getElementsByClassName('settled');" +
                        "if(locked[0])locked[0].style.display='none';}}}}}}" +
                        "if(document.getElementsByClassName('header')[0])document.getElementsByClassName('header')[0].style.display='none';" +
                        "if(document.getElementsByClassName('panel-img-list').length>0){box=document.getElementsByClassName('panel-img-list');" +
                        "if(box[0].getElementsByTagName('li').length>0){var portal=box[0].getElementsByTagName('li');" +
                        "if(portal[45])portal[45].style.display='none';if(portal[46])portal[46].style.display='none';}}" +
                        "if(document.getElementsByClassName('m_cm_title1')[3])document.getElementsByClassName('m_cm_title1')[3].style.display='none';" +
                        "if(document.getElementsByClassName('m_cm_item2warp hot-singers')[0])document.getElementsByClassName('m_cm_item2warp hot-singers')[0].style.display='none';" +


                        "}";
                String jsloop = "javascript:setInterval(hideOther,100);";
                view.loadUrl(kgbasic);
                view.loadUrl(jsloop);
            }

            //m.kuwo.cn
            if (pageUrl != null && pageUrl.contains("m.kuwo.cn/newh5app")) {
                String base = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('top')[0])document.getElementsByClassName('top')[0].style.display='none';" +
                        "if(document.getElementsByClassName('flexbody')[0])document.getElementsByClassName('flexbody')[0].style.display='none';" +
                        "if(document.getElementsByClassName('bottom footer')[0])document.getElementsByClassName('bottom footer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('more')[0])document.getElementsByClassName('more')[0].style.display='none';" +
                        "if(document.getElementsByClassName('button')[0])document.getElementsByClassName('button')[0].style.display='none';" +
                        "if(document.getElementsByClassName('search').length>0){box=document.getElementsByClassName('search');" +
                        "if(box[0].getElementsByClassName('span').length>0){var portal=box[0].getElementsByClassName('span');" +
                        "if(portal[0])portal[0].innerHTML = '搜索想听的歌曲';}}" +
                        "if(document.getElementsByClassName('rankheadleft')[0])document.getElementsByClassName('rankheadleft')[0].innerHTML = '音乐排行榜';" +
                        "if(document.getElementsByClassName('detailhead').length>0){" +
                        "if(document.getElementsByClassName('listheadright')[0])document.getElementsByClassName('listheadright')[0].style.display='none';" +
                        "if(document.getElementsByClassName('listheadleft')[0])document.getElementsByClassName('listheadleft')[0].innerHTML = '金曲列表';}" +
                        "if(document.getElementsByClassName('download_icon').length>0){var box=document.getElementsByClassName('download_icon');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('numberTop wordType').length>0){var box=document.getElementsByClassName('numberTop wordType');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].innerHTML = '>';}}" +
                        "if(document.getElementsByClassName('detaillistiteminclude').length>0){var box=document.getElementsByClassName('detaillistiteminclude');" +
                        "if(box[0].getElementsByClassName('singersMusicList').length>0){var sli=box[0].getElementsByClassName('singersMusicList');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('wordBody').length>0){var coverbox=sli[i].getElementsByClassName('wordBody');" +
                        "if(coverbox[0].getElementsByClassName('wordBody_body').length>0){var cover=coverbox[0].getElementsByClassName('wordBody_body');" +
                        "if(cover[0].getElementsByClassName('vip').length>0){var locked=cover[0].getElementsByClassName('vip');if(locked[0])" +
                        "if(locked[0].style.display!='none')" +
                        "if(sli[i]){sli[i].remove();}}}}}}}" +
                        "if(document.getElementsByClassName('popup').length>0){var box=document.getElementsByClassName('popup');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('downloadMusic')[0])document.getElementsByClassName('downloadMusic')[0].style.display='none';" +
                        "if(document.getElementsByClassName('nav_title2')[0])document.getElementsByClassName('nav_title2')[0].style.display='none';" +
                        "if(document.getElementsByClassName('nav_List')[0])document.getElementsByClassName('nav_List')[0].style.display='none';" +
                        "if(document.getElementsByClassName('Bottom_butt')[0])document.getElementsByClassName('Bottom_butt')[0].style.display='none';" +
                        "if(document.getElementsByClassName('Butt')[0])document.getElementsByClassName('Butt')[0].style.display='none';" +
                        "if(document.getElementsByClassName('detaillistheadright')[0])document.getElementsByClassName('detaillistheadright')[0].style.display='none';" +
                        "if(document.getElementsByClassName('singers_body').length>0){var box=document.getElementsByClassName('singers_body');" +
                        "if(box[0].getElementsByClassName('singersMusicList').length>0){var sli=box[0].getElementsByClassName('singersMusicList');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('wordBody').length>0){var coverbox=sli[i].getElementsByClassName('wordBody');" +
                        "if(coverbox[0].getElementsByClassName('wordBody_body').length>0){var cover=coverbox[0].getElementsByClassName('wordBody_body');" +
                        "if(cover[0].getElementsByClassName('vip').length>0){var locked=cover[0].getElementsByClassName('vip');if(locked[0])" +
                        "if(locked[0].style.display!='none')" +
                        "if(sli[i]){sli[i].remove();}}}}}}}" +
                        "if(document.getElementsByClassName('Butt_some').length>0){var box=document.getElementsByClassName('Butt_some');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('butt').length>0){var box=document.getElementsByClassName('butt');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('Mvplay_nav')[0])document.getElementsByClassName('Mvplay_nav')[0].style.display='none';" +
                        "if(document.getElementsByClassName('Mvplay_getbutt')[0])document.getElementsByClassName('Mvplay_getbutt')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tokuwo')[0])document.getElementsByClassName('tokuwo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('Small')[0])document.getElementsByClassName('Small')[0].style.display='none';" +
                        "if(document.getElementsByClassName('longaudiotopitemlast')[0])document.getElementsByClassName('longaudiotopitemlast')[0].style.display='none';" +
                        "if(document.getElementsByClassName('model-out').length>0){var box=document.getElementsByClassName('model-out');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('search_Result').length>0){var box=document.getElementsByClassName('search_Result');" +
                        "if(box[0].getElementsByClassName('searchListView').length>0){var sli=box[0].getElementsByClassName('searchListView');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('view_text').length>0){var coverbox=sli[i].getElementsByClassName('view_text');" +
                        "if(coverbox[0].getElementsByClassName('small').length>0){var cover=coverbox[0].getElementsByClassName('small');" +
                        "if(cover[0].getElementsByClassName('vip').length>0){var locked=cover[0].getElementsByClassName('vip');if(locked[0])" +
                        "if(locked[0].style.display!='none')" +
                        "if(sli[i]){sli[i].remove();}}}}}}}" +
                        "if(document.getElementsByClassName('nuxt-error').length>0){var inner=document.getElementsByClassName('nuxt-error');" +
                        "if(inner[0].getElementsByClassName('warp').length>0){var topb=inner[0].getElementsByClassName('warp');" +
                        "if(topb[0].getElementsByClassName('logo').length>0){var btn=topb[0].getElementsByClassName('logo');" +
                        "if(btn[0])btn[0].style.display='none';}" +
                        "if(topb[0].getElementsByTagName('p').length>0){var btn1=topb[0].getElementsByTagName('p');" +
                        "if(btn1[0])btn1[0].innerHTML = '内容更新中，请返回界面';}}}" +
                        "}";
                String loop = "javascript:setInterval(hideOther,100);";
                view.loadUrl(base);
                view.loadUrl(loop);
            }

            //m.lizhi.fm
            if (pageUrl != null && pageUrl.contains("m.lizhi.fm")) {
                String base = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('timer_modal_root')[0])document.getElementsByClassName('timer_modal_root')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tip_container animated error')[0])document.getElementsByClassName('tip_container animated error')[0].style.display='none';" +

                        "if(document.getElementsByClassName('header').length>0){box=document.getElementsByClassName('header');" +
                        "if(box[0].getElementsByTagName('a').length>0){var portal=box[0].getElementsByTagName('a');" +
                        "if(portal[0])portal[0].style.display='none';}}"+

                        "if(document.getElementsByClassName('header').length>0){box=document.getElementsByClassName('header');" +
                        "if(box[0].getElementsByTagName('h1').length>0){var portal=box[0].getElementsByTagName('h1');" +
                        "if(portal[0])portal[0].innerHTML = '爱音乐大全';}}"+

                        "if(document.getElementsByClassName('cmd_hoc')[0])document.getElementsByClassName('cmd_hoc')[0].style.display='none';" +
                        "if(document.getElementsByClassName('down_button_red_fill cmd_hoc')[0])document.getElementsByClassName('down_button_red_fill cmd_hoc')[0].style.display='none';" +
                        "if(document.getElementsByClassName('about_us_root')[0])document.getElementsByClassName('about_us_root')[0].style.display='none';" +
                        "if(document.getElementsByClassName('down_button down_button_red_fill cmd_hoc')[0])document.getElementsByClassName('down_button down_button_red_fill cmd_hoc')[0].style.display='none';" +
                        "if(document.getElementsByClassName('down_button down_button_red_fill cmd_hoc')[1])document.getElementsByClassName('down_button down_button_red_fill cmd_hoc')[1].style.display='none';" +
                        "if(document.getElementsByClassName('banner_com')[0])document.getElementsByClassName('banner_com')[0].style.display='none';" +
                        "if(document.getElementsByClassName('ani_nav')[0])document.getElementsByClassName('ani_nav')[0].style.display='none';" +
                        "if(document.getElementsByClassName('opt_component_root')[0])document.getElementsByClassName('opt_component_root')[0].style.display='none';" +
                        "if(document.getElementsByClassName('down_modal_root')[0])document.getElementsByClassName('down_modal_root')[0].style.display='none';" +
                        "if(document.getElementsByClassName('watch cmd_hoc')[0])document.getElementsByClassName('watch cmd_hoc')[0].style.display='none';" +

                        "if(document.getElementsByClassName('player_root_similar')[0])document.getElementsByClassName('player_root_similar')[0].style.display='none';" +
                        "if(document.getElementsByClassName('down_button_red_fill')[1])document.getElementsByClassName('down_button_red_fill')[1].style.display='none';" +

                        "if(document.getElementsByClassName('player_root_comment')[0])document.getElementsByClassName('player_root_comment')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn')[0])document.getElementsByClassName('btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('down_button_red_fill')[0])document.getElementsByClassName('down_button_red_fill')[0].style.display='none';" +

                        "if(document.getElementsByClassName('pre lzIcon-action-prev_song')[0])document.getElementsByClassName('pre lzIcon-action-prev_song')[0].style.display='none';" +
                        "if(document.getElementsByClassName('pre lzIcon-action-next_song')[0])document.getElementsByClassName('pre lzIcon-action-next_song')[0].style.display='none';" +
                        "if(document.getElementsByClassName('list')[0])" +
                        "{var box=document.getElementsByClassName('app_btn');for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +


                        "if(document.getElementsByClassName('player_hot_rank ')[0])document.getElementsByClassName('player_hot_rank ')[0].style.display='none';" +
                        "if(document.getElementsByClassName('item').length>0){var box=document.getElementsByClassName('item');for(var i = 0;i<(box.length);i++)" +
                        "{if(box[i].getElementsByClassName('down').length>0){var down=box[i].getElementsByClassName('down');if(down[0])down[0].style.display='none';}}}" +


                        "if(document.getElementsByClassName('channel_panel isAll').length>0){var obox=document.getElementsByClassName('channel_panel isAll');" +
                        "if(obox[0].getElementsByClassName('item').length>0){var lis=obox[0].getElementsByClassName('item');for(var i = 0;i<(lis.length);i++)" +
                        "{if(lis[i].getElementsByTagName('h5').length>0){var img=lis[i].getElementsByTagName('h5');if(img[0].innerHTML.indexOf('\u661f\u5ea7|\u8fd0\u7a0b')==0)" +
                        "{if(lis[i])lis[i].style.display='none';}}}}}" +

                        "if(document.getElementsByClassName('channel_panel isAll').length>0){var obox=document.getElementsByClassName('channel_panel isAll');" +
                        "if(obox[0].getElementsByClassName('item').length>0){var lis=obox[0].getElementsByClassName('item');for(var i = 0;i<(lis.length);i++)" +
                        "{if(lis[i].getElementsByTagName('h5').length>0){var img=lis[i].getElementsByTagName('h5');if(img[0].innerHTML.indexOf('70\u5e74')==0)" +
                        "{if(lis[i])lis[i].style.display='none';}}}}}" +

                        "if(document.getElementsByClassName('userInfo')[0])document.getElementsByClassName('userInfo')[0].style.display='none';" +

                        "}";
                String loop = "javascript:setInterval(hideOther,100);";
                view.loadUrl(base);
                view.loadUrl(loop);
            }

            //m.lrts.me
            if (pageUrl != null && pageUrl.contains("m.lrts.me")) {
                String base = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('van-nav-bar__right')[0])document.getElementsByClassName('van-nav-bar__right')[0].style.display='none';" +

                        "if(document.getElementsByClassName('nav-list').length>0){if(document.getElementsByClassName('van-hairline--bottom van-nav-bar lr-navbar van-hairline--bottom')[0])" +
                        "document.getElementsByClassName('van-hairline--bottom van-nav-bar lr-navbar van-hairline--bottom')[0].style.display='none';}"+

                        "if(document.getElementsByClassName('mask-modal').length>0){box=document.getElementsByClassName('mask-modal');" +
                        "if(box[0].getElementsByClassName('mask-modal-item').length>0){var portal=box[0].getElementsByClassName('mask-modal-item');" +
                        "if(portal[2])portal[2].style.display='none';}}"+

                        "if(document.getElementsByClassName('lr-download hide')[0])document.getElementsByClassName('lr-download hide')[0].style.display='none';" +
                        "if(document.getElementsByClassName('lr-footer')[0])document.getElementsByClassName('lr-footer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('login-info')[0])document.getElementsByClassName('login-info')[0].style.display='none';" +
                        "if(document.getElementsByClassName('tabs')[0])document.getElementsByClassName('tabs')[0].style.display='none';" +
                        "if(document.getElementsByClassName('cell van-cell van-cell--center van-cell--clickable van-hairline van-hairline--none').length>0)" +
                        "{var box=document.getElementsByClassName('cell van-cell van-cell--center van-cell--clickable van-hairline van-hairline--none');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('book-detail-info van-hairline--top')[0])document.getElementsByClassName('book-detail-info van-hairline--top')[0].style.display='none';" +
                        "if(document.getElementsByClassName('user-list-item-btn user-list-item-btn-active').length>0)" +
                        "{var box=document.getElementsByClassName('user-list-item-btn user-list-item-btn-active');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +
                        "if(document.getElementsByClassName('user-list-item van-swipe-item').length>0){box=document.getElementsByClassName('user-list-item van-swipe-item');" +
                        "if(box[0].getElementsByClassName('user-list-item-btn').length>0){var portal=box[0].getElementsByClassName('user-list-item-btn');" +
                        "if(portal[0])portal[0].style.display='none';}}" +
                        "if(document.getElementsByClassName('select-box')[0])document.getElementsByClassName('select-box')[0].style.display='none';" +
                        "if(document.getElementsByClassName('label-detail-header')[0])document.getElementsByClassName('label-detail-header')[0].style.display='none';" +
                        "if(document.getElementsByClassName('follow-btn')[0])document.getElementsByClassName('follow-btn')[0].style.display='none';" +

                        "if(document.getElementsByClassName('van-popup van-popup--bottom')[0])document.getElementsByClassName('van-popup van-popup--bottom')[0].style.display='none';" +

                        "if(document.getElementsByClassName('dialog van-dialog')[0])document.getElementsByClassName('dialog van-dialog')[0].style.display='none';" +
                        "if(document.getElementsByClassName('van-modal')[0])document.getElementsByClassName('van-modal')[0].style.display='none';" +
                        "if(document.getElementsByClassName('lr-dialog dialog van-dialog')[0])document.getElementsByClassName('lr-dialog dialog van-dialog')[0].style.display='none';" +


                        "if(document.getElementsByClassName('van-ellipsis van-nav-bar__title').length>0){var obox=document.getElementsByClassName('van-ellipsis van-nav-bar__title');" +
                        "var str = obox[0].innerHTML;var str1 = str.replace('懒人听书','有声小说');obox[0].innerHTML=str1;}" +

                        "if(document.getElementsByClassName('van-ellipsis').length>0){var lis=document.getElementsByClassName('van-ellipsis');" +
                        "for(var i = 0;i<(lis.length);i++){if(lis[i])" +
                        "if(lis[i].innerHTML.indexOf('懒人周刊')==0||lis[i].innerHTML.indexOf('付费精品')==0)" +
                        "{lis[i].style.display='none';}}}" +

                        "if(document.getElementsByClassName('nav').length>0){var nav=document.getElementsByClassName('nav');" +
                        "if(nav[0].getElementsByClassName('item').length>0){var lis=nav[0].getElementsByClassName('item');for(var i = 0;i<(lis.length);i++)" +
                        "{if(lis[i]){lis[i].style.display='none';}}}}" +

                        "if(document.getElementsByClassName('lr-block search-page-block').length>0)" +
                        "{var block=document.getElementsByClassName('lr-block search-page-block');for(var i = 0;i<(block.length);i++)" +
                        "{if(block[i].getElementsByClassName('lr-block-title').length>0){var title=block[i].getElementsByClassName('lr-block-title');" +
                        "if(title[0].getElementsByClassName('lr-block-title-name').length>0){var name=title[0].getElementsByClassName('lr-block-title-name');" +
                        "if(name[0].innerHTML.indexOf('主播')==0"+
                        "){block[i].style.display='none';}}}}}" +

                        "if(document.getElementsByClassName('lr-block book-block extra-info').length>0)" +
                        "{var box=document.getElementsByClassName('lr-block book-block extra-info');for(var i = 2;i<(box.length);i++)" +
                        "{if(box[i])box[i].style.display='none';}}" +

                        "if(document.getElementsByClassName('lr-tag lr-item-name-tag lr-tag--border').length>0)" +
                        "{var lis=document.getElementsByClassName('lr-tag lr-item-name-tag lr-tag--border');for(var i = 0;i<(lis.length);i++)" +
                        "{if(lis[i]){lis[i].style.display='none';}}}" +

                        "if(document.getElementsByClassName('lr-tag cover-tag lr-tag--cover').length>0)" +
                        "{var lis=document.getElementsByClassName('lr-tag cover-tag lr-tag--cover');for(var i = 0;i<(lis.length);i++)" +
                        "{if(lis[i]){lis[i].style.display='none';}}}" +

                        "if(document.getElementsByClassName('lr-tag-box').length>0)" +
                        "{var lis=document.getElementsByClassName('lr-tag-box');for(var i = 0;i<(lis.length);i++)" +
                        "{if(lis[i]){lis[i].style.display='none';}}}" +

                        "if(document.getElementsByClassName('nav-list-item').length>0)" +
                        "{var lis=document.getElementsByClassName('nav-list-item');for(var i = 0;i<(lis.length);i++)" +
                        "{if(lis[i].getElementsByTagName('span').length>0){var span=lis[i].getElementsByTagName('span');" +
                        "if(span[0]){if(span[0].innerHTML.indexOf('会员')==0)" +
                        "if(lis[i]){lis[i].style.display='none';}}}}}" +

                        "if(document.getElementsByClassName('book-menu-item').length>0){var books=document.getElementsByClassName('book-menu-item');" +
                        "for(var i = 0;i<(books.length);i++){if(books[i].getElementsByClassName('book-menu-item-pay').length>0)" +
                        "{var bookmenu=books[i].getElementsByClassName('book-menu-item-pay');" +
                        "if(bookmenu[0])books[i].style.display='none';}}}" +

                        "if(document.getElementsByClassName('lr-tabs lr-filter-panel-row').length>0)" +
                        "{var blocks=document.getElementsByClassName('lr-tabs lr-filter-panel-row');" +
                        "for(var j = 0;j<(blocks.length);j++)" +
                        "{if(blocks[j].getElementsByClassName('lr-tabs-item').length>0)" +
                        "{var tabsitem=blocks[j].getElementsByClassName('lr-tabs-item');" +
                        "for(var i = 0;i<(tabsitem.length);i++)" +
                        "{if(tabsitem[i]){if(tabsitem[i].innerHTML.indexOf('收费')>=0||tabsitem[i].innerHTML.indexOf('会员免费')>=0||tabsitem[i].innerHTML.indexOf('免费解锁')>=0)" +
                        "{tabsitem[i].style.display='none';}}}}}}"+

                        "if(document.getElementsByClassName('lr-block').length>0)" +
                        "{var blocks=document.getElementsByClassName('lr-block');" +
                        "for(var i = 0;i<(blocks.length);i++)" +
                        "{if(blocks[i].getElementsByClassName('lr-block-title').length>0){var titles=blocks[i].getElementsByClassName('lr-block-title');" +
                        "if(titles[0].getElementsByClassName('lr-block-title-name').length>0){var name=titles[0].getElementsByClassName('lr-block-title-name');" +
                        "if(name[0]){if(name[0].innerHTML.indexOf('付费精品')>=0)" +
                        "if(blocks[i]){blocks[i].style.display='none';}}}}}}" +

                        "if(document.getElementsByClassName('lr-tabs filter-panel-row').length>0)" +
                        "{var blocks=document.getElementsByClassName('lr-tabs filter-panel-row');" +
                        "for(var j = 0;j<(blocks.length);j++)" +
                        "{if(blocks[j].getElementsByClassName('lr-tabs-item').length>0)" +
                        "{var tabsitem=blocks[j].getElementsByClassName('lr-tabs-item');" +
                        "for(var i = 0;i<(tabsitem.length);i++)" +
                        "{if(tabsitem[i]){if(tabsitem[i].innerHTML.indexOf('收费')>=0||tabsitem[i].innerHTML.indexOf('会员免费')>=0||tabsitem[i].innerHTML.indexOf('免费解锁')>=0)" +
                        "{tabsitem[i].style.display='none';}}}}}}"+

                        "if(document.getElementsByClassName('nav-list-item').length>0)" +
                        "{var content=document.getElementsByClassName('nav-list-item');" +
                        "if(content[0].getElementsByClassName('title')[0])" +
                        "{document.getElementsByClassName('title')[0].innerHTML = '推荐';}}" +

                        "if(document.getElementsByClassName('lr-tabs-center van-tabs van-tabs--line').length>0)" +
                        "{var content=document.getElementsByClassName('lr-tabs-center van-tabs van-tabs--line');" +
                        "if(content[0].getElementsByClassName('van-tabs__wrap van-tabs__wrap--content-top van-hairline--bottom')[0])" +
                        "{document.getElementsByClassName('van-tabs__wrap van-tabs__wrap--content-top van-hairline--bottom')[0].style.display='none';}}" +

                        "if(document.getElementsByClassName('right').length>0)" +
                        "{var box=document.getElementsByClassName('right');for(var i = 0;i<(box.length);i++)" +
                        "{if(box[i])box[i].style.display='none';}}" +

                        "if(document.getElementsByClassName('hot').length>0)" +
                        "{var box=document.getElementsByClassName('hot');" +
                        "if(box[0].getElementsByClassName('lr-cell-group category van-cell-group').length>0)" +
                        "{var sli=box[0].getElementsByClassName('lr-cell-group category van-cell-group');"+
                        "if(sli[0].getElementsByClassName('category-list').length>0)" +
                        "{var coverbox=sli[0].getElementsByClassName('category-list');"+
                        "if(coverbox[0].getElementsByClassName('category-list-item van-ellipsis').length>0)" +
                        "{var cover=coverbox[0].getElementsByClassName('category-list-item van-ellipsis');"+
                        "if(cover[0])cover[0].style.display='none';}}}}" +

                        "if(document.getElementsByClassName('other other-border')[0])document.getElementsByClassName('other other-border')[0].style.display='none';" +

                        "if(document.getElementsByClassName('nav-list').length>0)" +
                        "{if(document.getElementsByClassName('van-ellipsis van-nav-bar__title')[0])" +
                        "document.getElementsByClassName('van-ellipsis van-nav-bar__title')[0].style.display='none';}"+

                        "if(document.getElementsByClassName('player').length>0)" +
                        "{if(document.getElementsByClassName('lr-launch-top fixed')[0])" +
                        "document.getElementsByClassName('lr-launch-top fixed')[0].style.display='none';" +
                        "if(document.getElementsByClassName('super_link free-listen-btn medium-font')[0])" +
                        "document.getElementsByClassName('super_link free-listen-btn medium-font')[0].style.display='none';}"+

                        "}";
                String loop = "javascript:setInterval(hideOther,100);";
                view.loadUrl(base);
                view.loadUrl(loop);
            }

            //m.qingting.fm
            if (pageUrl != null && pageUrl.contains("m.qingting.fm")) {

                String base = "javascript:function hideOther() {" +

                        "if(document.getElementsByClassName('topb').length>0){var topb=document.getElementsByClassName('topb');" +
                        "if(topb[0].getElementsByClassName('btn').length>0){var btn=topb[0].getElementsByClassName('btn');" +
                        "if(btn[0])btn[0].style.display='none';}}" +
                        "if(document.getElementsByClassName('app-ad-bar')[0])document.getElementsByClassName('app-ad-bar')[0].style.display='none';" +
                        "if(document.getElementsByClassName('copyright')[0])document.getElementsByClassName('copyright')[0].style.display='none';" +
                        "if(document.getElementsByClassName('home-modal')[0])document.getElementsByClassName('home-modal')[0].style.display='none';" +
                        "if(document.getElementsByClassName('mask cover-up')[0])document.getElementsByClassName('mask cover-up')[0].style.display='none';" +
                        "if(document.getElementsByClassName('float-bot-btn')[0])document.getElementsByClassName('float-bot-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('topb').length>0){box=document.getElementsByClassName('topb');" +
                        "if(box[0].getElementsByTagName('div').length>0){var portal=box[0].getElementsByTagName('div');" +
                        "if(portal[0])portal[0].style.display='none';}}" +

                        "if(document.getElementsByClassName('copyright')[0])document.getElementsByClassName('copyright')[0].style.display='none';" +
                        "if(document.getElementsByClassName('modal-wrapper')[0])document.getElementsByClassName('modal-wrapper')[0].style.display='none';" +
                        "if(document.getElementsByClassName('open-btn')[0])document.getElementsByClassName('open-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m-com-pod-info-basic-info-right')[0])document.getElementsByClassName('m-com-pod-info-basic-info-right')[0].style.display='none';" +
                        "if(document.getElementsByClassName('m-com-open-app')[0])document.getElementsByClassName('m-com-open-app')[0].style.display='none';" +
                        "if(document.getElementsByClassName('float-btn')[0])document.getElementsByClassName('float-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('logo')[1])document.getElementsByClassName('logo')[1].style.display='none';" +
                        "if(document.getElementsByClassName('float-btn')[0])document.getElementsByClassName('float-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('download-btn')[0])document.getElementsByClassName('download-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('block')[0])document.getElementsByClassName('block')[0].style.display='none';" +
                        "if(document.getElementsByClassName('open-app')[0])document.getElementsByClassName('open-app')[0].style.display='none';" +
                        "if(document.getElementsByClassName('find-more')[0])document.getElementsByClassName('find-more')[0].style.display='none';" +
                        "if(document.getElementsByClassName('hot-comments')[0])document.getElementsByClassName('hot-comments')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn-container')[1])document.getElementsByClassName('btn-container')[1].style.display='none';" +
                        "if(document.getElementsByClassName('btn-container')[1])document.getElementsByClassName('btn-container')[1].style.display='none';" +
                        "if(document.getElementsByClassName('hot-comments')[0])document.getElementsByClassName('hot-comments')[0].style.display='none';" +
                        "if(document.getElementsByClassName('topbar no-fix')[0])document.getElementsByClassName('topbar no-fix')[0].style.display='none';" +
                        "if(document.getElementsByClassName('find-more')[0])document.getElementsByClassName('find-more')[0].style.display='none';" +
                        "if(document.getElementsByClassName('copyright')[0])document.getElementsByClassName('copyright')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn-pannel')[0])document.getElementsByClassName('btn-pannel')[0].style.display='none';" +
                        "if(document.getElementsByClassName('download-all')[0])document.getElementsByClassName('download-all')[0].style.display='none';" +
                        "if(document.getElementsByClassName('program-list-btn')[0])document.getElementsByClassName('program-list-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('download-btn')[1])document.getElementsByClassName('download-btn')[1].style.display='none';" +
                        "if(document.getElementsByClassName('download-btn')[2])document.getElementsByClassName('download-btn')[2].style.display='none';" +
                        "if(document.getElementsByClassName('download-btn')[3])document.getElementsByClassName('download-btn')[3].style.display='none';" +
                        "if(document.getElementsByClassName('ting-comments-root')[0])document.getElementsByClassName('ting-comments-root')[0].style.display='none';" +
                        "if(document.getElementsByClassName('find-more')[0])document.getElementsByClassName('find-more')[0].style.display='none';" +
                        "if(document.getElementsByClassName('btn download')[0])document.getElementsByClassName('btn download')[0].style.display='none';" +



                        "if(document.getElementsByClassName('sub-radio-down-btn')[0])document.getElementsByClassName('sub-radio-down-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('other')[0])document.getElementsByClassName('other')[0].style.display='none';" +
                        "if(document.getElementsByClassName('full-btn')[0])document.getElementsByClassName('full-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('more-btn')[0])document.getElementsByClassName('more-btn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('more-btn')[1])document.getElementsByClassName('more-btn')[1].style.display='none';" +
                        "if(document.getElementsByClassName('batch-download')[0])document.getElementsByClassName('batch-download')[0].style.display='none';" +

                        "if(document.getElementsByClassName('download-icon').length>0){var box=document.getElementsByClassName('download-icon');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +

                        "if(document.getElementsByClassName('list').length>0){var list=document.getElementsByClassName('list');" +
                        "if(list[0].getElementsByClassName('item').length>0){var item=list[0].getElementsByClassName('item');" +
                        "for(var i = 0;i<(item.length);i++){if(item[i].getElementsByClassName('btn').length>0){var btn=item[i].getElementsByClassName('btn');" +
                        "if(btn[0])btn[0].style.display='none';}}}}" +

                        "if(document.getElementsByClassName('vchannel-play-list').length>0){var list=document.getElementsByClassName('vchannel-play-list');" +
                        "for(var i = 0;i<(list.length);i++){if(list[i].getElementsByClassName('unpaid').length>0){var btn=list[i].getElementsByClassName('unpaid');" +
                        "if(btn[0])list[i].style.display='none';}}}" +

                        "if(document.getElementsByClassName('m-channel-like').length>0)" +
                        "{var box=document.getElementsByClassName('m-channel-like');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +

                        "if(document.getElementsByClassName('download-modal-wrapper').length>0)" +
                        "{var box=document.getElementsByClassName('download-modal-wrapper');" +
                        "for(var i = 0;i<(box.length);i++){if(box[0])box[0].style.display='none';}}" +

                        "if(document.getElementsByClassName('m-page-channel-list-like').length>0)" +
                        "{var box=document.getElementsByClassName('m-page-channel-list-like');" +
                        "for(var i = 0;i<(box.length);i++){if(box[0])box[0].style.display='none';}}" +

                        "if(document.getElementsByClassName('follow').length>0)" +
                        "{var box=document.getElementsByClassName('follow');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +

                        "if(document.getElementsByClassName('app-tag').length>0)" +
                        "{var box=document.getElementsByClassName('app-tag');" +
                        "for(var i = 0;i<(box.length);i++){if(box[0])box[0].style.display='none';}}" +

                        "if(document.getElementsByClassName('open-app').length>0)" +
                        "{var box=document.getElementsByClassName('open-app');" +
                        "for(var i = 0;i<(box.length);i++){if(box[0])box[0].style.display='none';}}" +

                        "if(document.getElementsByClassName('download-little').length>0)" +
                        "{var box=document.getElementsByClassName('download-little');" +
                        "for(var i = 0;i<(box.length);i++){if(box[0])box[0].style.display='none';}}" +

                        "if(document.getElementsByClassName('care-btn').length>0)" +
                        "{var box=document.getElementsByClassName('care-btn');" +
                        "for(var i = 0;i<(box.length);i++){if(box[0])box[0].style.display='none';}}" +

                        "if(document.getElementsByClassName('open-app-btn').length>0)" +
                        "{var box=document.getElementsByClassName('open-app-btn');" +
                        "for(var i = 0;i<(box.length);i++){if(box[0])box[0].style.display='none';}}" +



                        "if(document.getElementsByClassName('catitem').length>0){var obox=document.getElementsByClassName('catitem');" +
                        "for(var i = 0;i<(obox.length);i++){if(obox[i].getElementsByClassName('name').length>0){var lis=obox[i].getElementsByClassName('name');" +
                        "var str = lis[0].innerHTML;if(str.indexOf('直播')==0){if(obox[i])obox[i].style.display='none';}}}}"+


                        "if(document.getElementsByClassName('m-all-radio-filter-inner').length>0){var inner=document.getElementsByClassName('m-all-radio-filter-inner');" +
                        "if(inner[0].getElementsByClassName('topb').length>0){var topb=inner[0].getElementsByClassName('topb');" +
                        "if(topb[0].getElementsByClassName('btn').length>0){var btn=topb[0].getElementsByClassName('btn');" +
                        "if(btn[0])btn[0].style.display='none';}}}" +


                        "if(document.getElementsByClassName('download-little').length>0)" +
                        "{var box=document.getElementsByClassName('download-little');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +

                        "if(document.getElementsByClassName('care-btn').length>0)" +
                        "{var box=document.getElementsByClassName('care-btn');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +


                        "if(document.getElementsByClassName('no-searchbar-logo-wrapper')[0])" +
                        "document.getElementsByClassName('no-searchbar-logo-wrapper')[0].innerHTML = '首页';"+


                        "if(document.getElementsByClassName('vip-listen-tag ').length>0)" +
                        "{var box=document.getElementsByClassName('vip-listen-tag ');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +

                        "if(document.getElementsByClassName('home-root').length>0" +
                        "){var box=document.getElementsByClassName('home-root');" +

                        "if(box[0].getElementsByClassName('vchannel-play-list').length>0" +
                        "){var sli=box[0].getElementsByClassName('vchannel-play-list');" +
                        "for(var i = 0;i<(sli.length);i++){if(sli[i].getElementsByClassName('vip-listen').length>0" +
                        "){var chapter=sli[i].getElementsByClassName('vip-listen');" +
                        "if(chapter[0])" +
                        "{" +
                        "sli[i].remove();" +
                        "}"+
                        "}" +
                        "}" +
                        "}" +

                        "}" +

                        "if(document.getElementsByClassName('audition')[0])document.getElementsByClassName('audition')[0].innerHTML = '更新';"+


                        "if(document.getElementsByClassName('topbar undefined').length>0){box=document.getElementsByClassName('topbar undefined');" +
                        "if(box[0].getElementsByClassName('homepage').length>0){var portal=box[0].getElementsByClassName('homepage');" +
                        "if(portal[0])portal[0].innerHTML = '首页';}}"+

                        "if(document.getElementsByClassName('m-page-channel-list-like').length>0)" +
                        "{var box=document.getElementsByClassName('m-page-channel-list-like');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +


                        "if(document.getElementsByClassName('m-com-pod-info-basic-info-right')[0])document.getElementsByClassName('m-com-pod-info-basic-info-right')[0].style.display='none';" +

                        "if(document.getElementsByClassName('radio-intro').length>0){box=document.getElementsByClassName('radio-intro');" +
                        "if(box[0].getElementsByClassName('btn').length>0){var portal=box[0].getElementsByClassName('btn');" +
                        "if(portal[0])portal[0].style.display='none';}}"+

                        "if(document.getElementsByClassName('dbtn')[0])document.getElementsByClassName('dbtn')[0].style.display='none';" +
                        "if(document.getElementsByClassName('keyword-hots').length>0)" +
                        "{var box=document.getElementsByClassName('keyword-hots');" +
                        "for(var i = 0;i<(box.length);i++){if(box[i])box[i].style.display='none';}}" +


                        "}";
                String loop = "javascript:setInterval(hideOther,100);";
                view.loadUrl(base);
                view.loadUrl(loop);
            }
//www.tuxiaobei.com
            if (pageUrl != null && pageUrl.contains("www.tuxiaobei.com")) {

                String base = "javascript:function hideOther() {" +
                        "if(document.getElementsByClassName('logo')[0])document.getElementsByClassName('logo')[0].style.display='none';" +
                        "if(document.getElementsByClassName('search')[0])document.getElementsByClassName('search')[0].style.display='none';" +
                        "if(document.getElementsByClassName('swiper-container slideBox').length>0){" +
                        "if(document.getElementsByClassName('conBox')[0])document.getElementsByClassName('conBox')[0].style.display='none';" +
                        "if(document.getElementsByClassName('pic-list list-box').length>0){box=document.getElementsByClassName('pic-list list-box');" +
                        "if(box[0].getElementsByClassName('items').length>0){var portal=box[0].getElementsByClassName('items');" +
                        "if(portal[0])portal[0].style.display='none';if(portal[1])portal[1].style.display='none';}}}" +

                        "if(document.getElementsByClassName('footer')[0])document.getElementsByClassName('footer')[0].style.display='none';" +
                        "if(document.getElementsByClassName('menuCon mip-layout-nodisplay mip-element show').length>0)" +
                        "{var inner=document.getElementsByClassName('menuCon mip-layout-nodisplay mip-element show');" +
                        "if(inner[0].getElementsByTagName('ul').length>0){var topb=inner[0].getElementsByTagName('ul');" +
                        "if(topb[0].getElementsByTagName('li').length>0){var btn=topb[0].getElementsByTagName('li');" +
                        "if(btn[5])btn[5].style.display='none';}}}" +

                        "if(document.getElementsByClassName('nav-list nav-box').length>0){var inner=document.getElementsByClassName('nav-list nav-box');" +
                        "if(inner[0].getElementsByClassName('items ').length>0){var topb=inner[0].getElementsByClassName('items ');" +
                        "if(topb[1])topb[1].style.display='none';}}"+

                        "if(document.getElementsByClassName('list-title').length>0){box=document.getElementsByClassName('list-title');" +
                        "if(box[0].getElementsByClassName('number').length>0){var portal=box[0].getElementsByClassName('number');" +
                        "if(portal[0])portal[0].style.display='none';}}"+

                        "if(document.getElementsByClassName('app-download')[0])document.getElementsByClassName('app-download')[0].style.display='none';" +

                        "if(document.getElementsByClassName('detail').length<=0){" +
                        "if(document.getElementsByClassName('conBox')[2])document.getElementsByClassName('conBox')[2].style.display='none';" +
                        "}" +

                        "if(document.getElementsByClassName('detail').length>0){" +
                        "if(document.getElementsByClassName('conBox')[3])document.getElementsByClassName('conBox')[3].style.display='none';" +
                        "}" +

                        "if(document.getElementsByClassName('specialList').length>0){var inner=document.getElementsByClassName('specialList');" +
                        "if(inner[0].getElementsByClassName('box').length>0){var topb=inner[0].getElementsByClassName('box');" +
                        "if(topb[0].getElementsByClassName('flex').length>0){var btn=topb[0].getElementsByClassName('flex');" +
                        "if(btn[0])btn[0].style.display='none';if(btn[1])btn[1].style.display='none';}}}" +

                        "if(document.getElementsByClassName('video').length>0)" +
                        "{if(document.getElementsByTagName('div')[14])document.getElementsByTagName('div')[14].style.display='none';}"+


                        "if(document.getElementsByClassName('conBox').length>0)" +
                        "{var blocks=document.getElementsByClassName('conBox');" +
                        "if(blocks[1])" +
                        "{if(blocks[1].innerHTML.indexOf('推荐应用')>=0)" +
                        "{blocks[1].remove();" +
                        "}"+
                        "}"+
                        "}"+


                        "if(document.getElementsByClassName('conBox').length>0)" +
                        "{box=document.getElementsByClassName('conBox');" +
                        "if(box[0].getElementsByClassName('title').length>0){var portal=box[0].getElementsByClassName('title');" +
                        "if(portal[0])portal[0].style.display='none';}}"+

                        "}";
                String loop = "javascript:setInterval(hideOther,100);";
                view.loadUrl(base);
                view.loadUrl(loop);
            }
        }

        @Override // android.webkit.WebChromeClient
        public void onReceivedTitle(WebView view, String title) {
        }

        @Override // android.webkit.WebChromeClient
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            WebViewFragment.getTabActivity(WebViewFragment.this).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            WebViewFragment.getWebView(WebViewFragment.this).setVisibility(View.GONE);
            if (WebViewFragment.getCustomView(WebViewFragment.this) != null) {
                callback.onCustomViewHidden();
                return;
            }
            WebViewFragment.getCustomViewContainer(WebViewFragment.this).addView(view);
            WebViewFragment.setCustomView(WebViewFragment.this, view);
            WebViewFragment.setCustomViewCallback(WebViewFragment.this, callback);
            WebViewFragment.getCustomViewContainer(WebViewFragment.this).setVisibility(View.VISIBLE);
        }

        @Override // android.webkit.WebChromeClient
        public void onHideCustomView() {
            if (WebViewFragment.getCustomView(WebViewFragment.this) == null) {
                return;
            }
            WebViewFragment.getTabActivity(WebViewFragment.this).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            WebViewFragment.getCustomView(WebViewFragment.this).setVisibility(View.GONE);
            WebViewFragment.getCustomViewContainer(WebViewFragment.this).removeView(WebViewFragment.getCustomView(WebViewFragment.this));
            WebViewFragment.setCustomView(WebViewFragment.this, null);
            WebViewFragment.getCustomViewContainer(WebViewFragment.this).setVisibility(View.GONE);
            WebViewFragment.getCustomViewCallback(WebViewFragment.this).onCustomViewHidden();
            WebViewFragment.getWebView(WebViewFragment.this).setVisibility(View.VISIBLE);
        }
    }

    public class UrlInterceptClient extends WebViewClient {
        public UrlInterceptClient() {
        }

        @Override // android.webkit.WebViewClient
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            String _url = url.toLowerCase();
            WebViewFragment.this.currentUrl = _url;
            // Matching requests are answered with the bundled image, blocked ones with an empty response
            if (UrlFilter.shouldReplaceImage(WebViewFragment.getTabActivity(WebViewFragment.this), _url)) {
                WebResourceResponse response = null;
                try {
                    InputStream stream = WebViewFragment.getTabActivity(WebViewFragment.this).getAssets().open(UrlFilter.replacementImage);
                    response = new WebResourceResponse("image/png", "UTF-8", stream);
                } catch (IOException e) {

                    e.printStackTrace();
                }
                return response;
            }
            if (UrlFilter.shouldBlock(WebViewFragment.getTabActivity(WebViewFragment.this), _url)) {
                return new WebResourceResponse(null, null, null);
            }
            return super.shouldInterceptRequest(view, _url);
        }

        @Override // android.webkit.WebViewClient
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (url.startsWith("https://jcyjzx.com/wwxx/1207ywsb.html")
                    || url.startsWith("http://www.yygjuu.club/hmwwxx/")
                    || url.startsWith("alipays:")
                    || url.startsWith("qingtingfm://app:")
            ) {
                return true;
            }else
            if ((url.startsWith("http:")
                    || url.startsWith("https:")
            )){
                return false;
            }
            else
            {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    startActivity(intent);
                }catch (Exception e)
                {

                }

                return true;
            }
        }
    }
}
