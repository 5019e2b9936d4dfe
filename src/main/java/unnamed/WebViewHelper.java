package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

/** Releases a WebView that a composable no longer shows (CallbackTask kind 1). */
public final class WebViewHelper {
    private WebViewHelper() {
    }

    /** Stops loading, takes the view out of its parent and destroys it. */
    public static void release(WebView webView) {
        webView.stopLoading();
        ViewParent parent = webView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(webView);
        }
        webView.destroy();
    }
}
