package unnamed;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in web view's client: when a page has loaded, its url goes into the state and the
 * cookies the page set are handed on (onCookies(url, cookies)).
 */
public final class CookieWebViewClient extends WebViewClient {
    public final CookieManager cookieManager;
    public final Function2 onCookies;
    public final MutableState urlState;

    public CookieWebViewClient(CookieManager cookieManager, Function2 onCookies, MutableState urlState) {
        this.cookieManager = cookieManager;
        this.onCookies = onCookies;
        this.urlState = urlState;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        urlState.setValue(url);
        cookieManager.flush();
        onCookies.invoke(url, cookieManager.getCookie(url));
    }
}
