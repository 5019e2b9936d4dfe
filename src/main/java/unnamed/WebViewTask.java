package unnamed;

import android.webkit.WebView;

/**
 * What runs on the Spotify sign-in web view once its cookies were cleared (kind 5): it opens the
 * sign-in page, which starts without them. The first commit holds only its making, so this is the
 * plainest step there.
 */
public final class WebViewTask implements Task {
    public final WebView webView;
    public final int kind;

    public WebViewTask(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public Object call2() {
        webView.loadUrl(daybreak.novaplayer.spotify.SpotifyClient.withBaseUrl(daybreak.novaplayer.spotify.SpotifyClient.LOGIN_URL));
        return Unit.INSTANCE;
    }
}
