/*
 * Classifies WebView request URLs against two string-array resources. A match in one means the
 * request is answered with the bundled replacement image; a match in the other means it is
 * blocked.
 */
package app.webview;

import android.content.Context;

import chengtenai.yinyue1.R;

public class UrlFilter {
    // Asset that answers the requests for the listed ad images
    public static final String replacementImage = "replacement.png";

    public static boolean shouldReplaceImage(Context context, String url) {
        return listContains(context, R.array.replaced_images, url);
    }

    public static boolean shouldBlock(Context context, String url) {
        return listContains(context, R.array.blocked_urls, url);
    }

    /**
     * An entry matches anywhere in the URL, not only as a prefix or host. The array is read again
     * on each call, and the first hit returns true.
     */
    private static boolean listContains(Context context, int listId, String url) {
        for (String entry : context.getResources().getStringArray(listId)) {
            if (url.contains(entry)) {
                return true;
            }
        }
        return false;
    }
}
