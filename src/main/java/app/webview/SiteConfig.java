package app.webview;

public class SiteConfig {
    // One entry per site that WebViewFragment has a page script for; the first is shown at start
    public static final SiteConfig[] SITES = {
            new SiteConfig("千千音乐", "music.91q.com"),
            new SiteConfig("酷狗", "m.kugou.com"),
            new SiteConfig("酷我", "m.kuwo.cn/newh5app"),
            new SiteConfig("荔枝", "m.lizhi.fm"),
            new SiteConfig("懒人听书", "m.lrts.me"),
            new SiteConfig("蜻蜓FM", "m.qingting.fm"),
            new SiteConfig("兔小贝", "www.tuxiaobei.com"),
    };
    /**
     * Shared and mutable. showSite sets it, and each test resets it to the first entry before
     * starting, since it outlives any single activity.
     */
    public static SiteConfig Current = SITES[0];

    public final String label;
    /**
     * Host and optional path with no scheme.
     */
    private final String address;

    public SiteConfig(String label, String address) {
        this.label = label;
        this.address = address;
    }

    public String getAddress() {
        return address;
    }
}
