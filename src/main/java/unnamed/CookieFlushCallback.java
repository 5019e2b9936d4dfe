/*
 * Clears WebView cookies as a two-step callback chain and then resumes a waiting coroutine
 * continuation. A callback with a non-zero mode reacts to its result by asking the CookieManager
 * to remove all cookies, passing a new mode-0 callback. The mode-0 callback flushes the cookie
 * store and then resumes the shared continuation.
 */
package unnamed;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;

public final class CookieFlushCallback implements ValueCallback {

    public final CookieManager cookieManager;

    public final CancellableContinuationRef continuation;

    /**
     * Selects the step: 0 is the final flush-and-resume step, and any other value triggers removal
     * of all cookies.
     */
    public final int mode;

    public CookieFlushCallback(CookieManager cookieManager, CancellableContinuationRef continuation, int i) {
        this.mode = i;

        this.cookieManager = cookieManager;
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        switch (this.mode) {
            case 0:
                Boolean cookiesRemoved = (Boolean) obj;
                this.cookieManager.flush();

                CancellableContinuationRef cancellableContinuation = this.continuation;

                // The continuation is resumed only while still active, so a continuation that was
                // cancelled in the meantime is not resumed.
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(h79.a);

                }
                break;
            default:
                Boolean cookiesReset = (Boolean) obj;

                CookieManager cookieManager = this.cookieManager;
                // Chains the second step: removal completes asynchronously, and the new mode-0
                // callback with the same continuation handles its result.
                cookieManager.removeAllCookies(new CookieFlushCallback(cookieManager, this.continuation, 0));

                break;
        }
    }
}
