package unnamed;

import android.webkit.CookieManager;

import kotlin.jvm.functions.Function2;

/**
 * Hands the cookies of a url on (onCookies(url, cookies)) and puts the url into the state (kind 0:
 * called by the web view's chrome client when a page finished loading).
 */
public final class CookieSyncCallback implements Callback {
    public final CookieManager cookieManager;
    public final Function2 onCookies;
    public final MutableState urlState;
    public final int kind;

    public CookieSyncCallback(CookieManager cookieManager, Function2 onCookies, MutableState urlState, int kind) {
        this.cookieManager = cookieManager;
        this.onCookies = onCookies;
        this.urlState = urlState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        String page = (String) url;
        if (page != null) {
            urlState.setValue(page);
            onCookies.invoke(page, cookieManager.getCookie(page));
        }
        return Unit.INSTANCE;
    }
}
