/*
 * Starts UVaTabActivity under Robolectric as a normal launch would. It prints the tab labels, the
 * current site's address and the URL the WebView last loaded, then saves a drawing of the window
 * to target/screen.png. It asserts nothing.
 */
package chengtenai.yinyue1;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.webview.SiteConfig;

/** The README's start command: starts UVaTabActivity as Android would and shows what it loaded. Not a test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws IOException {
        UVaTabActivity activity = Robolectric.buildActivity(UVaTabActivity.class).setup().get();
        LinearLayout tabBar = activity.tabBar;
        StringBuilder tabs = new StringBuilder();
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            // Puts " | " between labels, so three tabs print as "A | B | C".
            tabs.append(i == 0 ? "" : " | ").append(((TextView) tabBar.getChildAt(i)).getText());
        }
        WebView webView = activity.findViewById(R.id.video_webview);
        System.out.println("Tabs: " + tabs);
        System.out.println("Selected site: " + SiteConfig.Current.getAddress());
        System.out.println("Loaded URL: " + shadowOf(webView).getLastLoadedUrl());

        View screen = activity.getWindow().getDecorView();
        // The bitmap is sized from the decor view after setup has laid it out; a zero width or
        // height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: target/screen.png");
    }
}
