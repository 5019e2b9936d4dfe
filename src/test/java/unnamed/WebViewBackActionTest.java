package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The back press on a web screen that may show a second WebView (a page opened in a new window):
 * page history first, then back to the first WebView, and only then leave the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebViewBackActionTest {
    private int leaves;

    private final Action2 leave = new Action2() {
        @Override
        public Object compute() {
            leaves++;
            return Unit.INSTANCE;
        }
    };

    private static WebView webView() {
        return new WebView(RuntimeEnvironment.getApplication());
    }

    @Test
    public void backGoesThroughHistoryThenToTheFirstWindowThenLeaves() {
        WebView main = webView();
        WebView popup = webView();
        shadowOf(popup).pushEntryToHistory("https://accounts.example/login");
        shadowOf(popup).pushEntryToHistory("https://accounts.example/consent");
        ObservableValue current = new ObservableValue(popup, null);
        ObservableValue first = new ObservableValue(main, null);

        new WebViewBackAction(leave, current, first).compute();
        assertEquals(1, shadowOf(popup).getGoBackInvocations());
        assertSame(popup, current.getValue());

        // No history left in the popup: it is destroyed and the first WebView is shown again.
        WebView popup2 = webView();
        current.setValue(popup2);
        new WebViewBackAction(leave, current, first).compute();
        assertTrue(shadowOf(popup2).wasDestroyCalled());
        assertSame(main, current.getValue());
        assertEquals(0, leaves);

        // Back on the first WebView with no history: the screen is left, nothing destroyed.
        new WebViewBackAction(leave, current, first).compute();
        assertEquals(1, leaves);
        assertFalse(shadowOf(main).wasDestroyCalled());
    }

    @Test
    public void withoutAnyWebViewBackLeaves() {
        new WebViewBackAction(leave, new ObservableValue(null, null), new ObservableValue(webView(), null)).compute();
        assertEquals(1, leaves);
    }
}
