/*
 * A disposal callback over one MutableState whose use depends on kind. Kind 0 treats the value as
 * a job and cancels it if present, leaving the state untouched. Any other kind stops loading and
 * destroys the held WebView, silently ignoring any exception.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewDisposer implements DisposeHandle {
    public final int kind;
    public final MutableState webViewState;

    public WebViewDisposer(MutableState webViewState, int kind) {
        this.kind = kind;
        this.webViewState = webViewState;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        MutableState webViewState = this.webViewState;
        switch (kind) {
            case 0:
                {
                    ActiveJob job = (ActiveJob) webViewState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    return;
                }
            default:
                try {
                    WebView value = (WebView) webViewState.getValue();
                    if (value != null) {
                        value.stopLoading();
                    }
                    WebView value2 = (WebView) webViewState.getValue();
                    if (value2 != null) {
                        value2.destroy();
                    }
                } catch (Exception unused) {
                }
                // This runs even if stopLoading or destroy threw, so the state never keeps a
                // reference to the destroyed view.
                webViewState.setValue(null);
                return;
        }
    }
}
