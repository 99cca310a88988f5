/*
 * Builds one equal-width tab for each SiteConfig.SITES entry and shows the chosen site in the
 * fragment container. The chosen site is kept in the static SiteConfig.Current, which each new
 * WebViewFragment goes by. Key events go to that fragment first and reach the activity's default
 * handling only when the fragment declines them.
 */
package chengtenai.yinyue1;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.webview.SiteConfig;
import app.webview.WebViewFragment;

public class UVaTabActivity extends FragmentActivity {
    public LinearLayout tabBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab);
        tabBar = findViewById(R.id.tabBar);
        for (final SiteConfig site : SiteConfig.SITES) {
            TextView tab = new TextView(this);
            tab.setText(site.label);
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(getResources().getColor(R.color.tab_text));
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showSite(site);
                }
            });
            // Width 0 with weight 1 splits the bar evenly among the tabs.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        // Uses Current rather than SITES[0], so a site picked earlier in the process is shown
        // again when the activity is recreated.
        showSite(SiteConfig.Current);
    }

    // Makes the site current, marks its tab and shows it in a new WebViewFragment
    public void showSite(SiteConfig site) {
        SiteConfig.Current = site;
        // Tabs were added in SITES order, so child i stands for SITES[i].
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            boolean selected = SiteConfig.SITES[i] == site;
            tabBar.getChildAt(i).setBackgroundColor(getResources().getColor(selected ? R.color.tab_selected : R.color.tab_normal));
        }
        // commitNow replaces the fragment at once, so findFragmentById sees the new one straight
        // after the click.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new WebViewFragment())
                .commitNow();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment instanceof WebViewFragment && ((WebViewFragment) fragment).onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
