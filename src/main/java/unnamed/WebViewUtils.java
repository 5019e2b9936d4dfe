package unnamed;

import android.view.ViewGroup;
import android.webkit.WebView;

/** Helpers for the in-app web screens' WebViews. */
public final class WebViewUtils {
    private WebViewUtils() {
    }

    /**
     * Tears a WebView down for good: stops its page, takes it out of the view it is shown in and
     * destroys it. It must not be used afterwards.
     */
    public static void destroy(WebView webView) {
        webView.stopLoading();
        if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
        webView.destroy();
    }
}
