package unnamed;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * Runs when the session cookies were removed (kind 0): removes the remaining cookies too, writes
 * the store out, then runs the web view's next step.
 */
public final class SessionCookieCallback implements ValueCallback<Boolean> {
    public final CookieManager cookieManager;
    public final WebView webView;
    public final Task next;
    public final int kind;

    public SessionCookieCallback(CookieManager cookieManager, WebView webView, Task next, int kind) {
        this.cookieManager = cookieManager;
        this.webView = webView;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void onReceiveValue(Boolean removed) {
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
        next.invoke();
    }
}
