/*
 * Action holding two states and a fallback action, whose behaviour is fixed by which constructor
 * built it. The (fallback, state, state) constructor sets kind 0, a back handler over WebViews
 * held in the two states. The (state, state, fallback) constructor sets kind 1, which builds a
 * ComposeState from both state values and the fallback's numeric result.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewBackAction implements Action2 {
    public final int kind;
    public final MutableState webViewState;
    public final MutableState otherWebViewState;
    public final Action2 fallback;

    public WebViewBackAction(Action2 fallback, MutableState webViewState, MutableState otherWebViewState) {
        this.kind = 0;
        this.fallback = fallback;
        this.webViewState = webViewState;
        this.otherWebViewState = otherWebViewState;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        Action2 fallback = this.fallback;
        State otherWebViewState = this.otherWebViewState;
        MutableState webViewState = this.webViewState;
        switch (kind) {
            case 0:
                WebView webView = (WebView) webViewState.getValue();
                WebView webView2 = (WebView) otherWebViewState.getValue();
                // Kind 0 tries three things in order. First it goes back in the current WebView's
                // history if it can. Next it runs the fallback when there is no current view, no
                // other view, or both are the same view. Otherwise it destroys the current view
                // and makes the other one current. For example, a current view with no history and
                // a distinct other view ends with the other view in webViewState.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else if (webView == null || webView2 == null || webView == webView2) {
                    fallback.compute();
                } else {
                    WebViewUtils.destroy(webView);
                    webViewState.setValue(webView2);
                }
                return Unit.INSTANCE;
            default:
                // Here fallback.compute() must return a Number, whose int value becomes
                // ComposeState's third argument; the two state values must be a ComposeRenderer
                // and a CallbackFunction.
                return new ComposeState((ComposeRenderer) webViewState.getValue(), (CallbackFunction) otherWebViewState.getValue(), ((Number) fallback.compute()).intValue());
        }
    }

    /**
     * The order of the parameters, not a flag, picks kind 1 here, against kind 0 in the other
     * constructor.
     */
    public WebViewBackAction(MutableState webViewState, MutableState otherWebViewState, Action2 fallback) {
        this.kind = 1;
        this.webViewState = webViewState;
        this.otherWebViewState = otherWebViewState;
        this.fallback = fallback;
    }
}
