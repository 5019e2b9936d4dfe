package unnamed;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Small helpers: the Job of a coroutine context, and the settings the app's web views use. */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** kotlinx.coroutines' CoroutineContext.job: the context's Job (a context without one fails). */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Turns on what sign-in pages need: JavaScript and DOM storage. */
    @SuppressLint("SetJavaScriptEnabled")
    public static void configureWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}
