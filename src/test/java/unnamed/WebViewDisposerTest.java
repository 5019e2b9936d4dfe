/*
 * Tests both kinds of WebViewDisposer.dispose against an ObservableValue. Kind 1 destroys the
 * WebView held in the state and sets the state to null; running it again on the now-empty state
 * leaves it null without failing. Kind 0 cancels the job held in the state exactly once and leaves
 * the job in the state; with an empty state it cancels nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** What a web screen's DisposableEffect does when the screen leaves: the WebView or the job goes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebViewDisposerTest {
    @Test
    public void leavingTheScreenDestroysTheWebViewAndForgetsIt() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        ObservableValue state = new ObservableValue(webView, null);
        new WebViewDisposer(state, 1).dispose();
        assertTrue(shadowOf(webView).wasDestroyCalled());
        assertNull(state.getValue());
        // With no WebView left, disposing again changes nothing and does not fail.
        new WebViewDisposer(state, 1).dispose();
        assertNull(state.getValue());
    }

    @Test
    public void kindZeroCancelsTheRunningJobAndKeepsTheState() {
        List<Object> cancels = new ArrayList<>();
        // A dynamic proxy implements ActiveJob and records the argument of each cancel call, or
        // "none" when cancel gets no arguments. It returns null for every method.
        ActiveJob job = (ActiveJob) Proxy.newProxyInstance(ActiveJob.class.getClassLoader(), new Class<?>[] {ActiveJob.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("cancel")) {
                        cancels.add(args == null ? "none" : String.valueOf(args[0]));
                    }
                    return null;
                });
        ObservableValue state = new ObservableValue(job, null);
        new WebViewDisposer(state, 0).dispose();
        assertEquals(1, cancels.size());
        assertSame(job, state.getValue());
        // No job yet: nothing to cancel.
        new WebViewDisposer(new ObservableValue(null, null), 0).dispose();
        // The count stays at 1 because the empty state added no cancel.
        assertEquals(1, cancels.size());
    }
}
