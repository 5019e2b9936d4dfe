package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * The sign-in web view's chrome client: a page's full-screen view is shown in the frame over the
 * web view (and removed again when it ends); the view showing goes to onView, and a page that has
 * fully loaded has its url handed to onLoaded.
 */
public final class FullscreenChromeClient extends WebChromeClient {
    public final FrameLayout frame;
    public final WebView webView;
    public final Callback onLoaded;
    public final Callback onView;
    private View customView;

    public FullscreenChromeClient(FrameLayout frame, WebView webView, Callback onLoaded, Callback onView) {
        this.frame = frame;
        this.webView = webView;
        this.onLoaded = onLoaded;
        this.onView = onView;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (newProgress == 100) {
            onLoaded.invoke(view.getUrl());
        }
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        customView = view;
        webView.setVisibility(View.GONE);
        frame.addView(view, new FrameLayout.LayoutParams(-1, -1));
        onView.invoke(view);
    }

    @Override
    public void onHideCustomView() {
        if (customView != null) {
            frame.removeView(customView);
            customView = null;
        }
        webView.setVisibility(View.VISIBLE);
        onView.invoke(webView);
    }
}
