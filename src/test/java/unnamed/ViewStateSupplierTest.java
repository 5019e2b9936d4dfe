/*
 * Runs ViewStateSupplier over a kg host built on the Robolectric application. Kind 1 yields a
 * LocaleListValue built from the host configuration's locales. For kind 2, the test sets H0 to a
 * motion event and checks I0 afterwards. Each call uses a fresh supplier over the same host, so
 * whatever the test changes on the host between calls is what the next call sees.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The host view's lambdas: the text locale list is read from the configuration (an empty one falls
 * back to the default list), and only a hover move or enter stamps the relayout time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewStateSupplierTest {

    @Test
    public void localeListFollowsTheConfigurationAndFallsBackToTheDefault() {
        kg host = new kg(RuntimeEnvironment.getApplication());
        host.getConfiguration().setLocales(new LocaleList(Locale.GERMANY, Locale.JAPAN));
        LocaleListValue list = (LocaleListValue) new ViewStateSupplier(host, 1).d();
        assertEquals(2, list.locales.size());
        assertEquals("de-DE", list.locales.get(0).toLanguageTag());
        assertEquals("ja-JP", list.locales.get(1).toLanguageTag());

        // An empty list gives nothing to copy, so the result matches LocaleList.getDefault() in
        // size and first tag instead.
        host.getConfiguration().setLocales(LocaleList.getEmptyLocaleList());
        LocaleListValue fallback = (LocaleListValue) new ViewStateSupplier(host, 1).d();
        assertEquals(LocaleList.getDefault().size(), fallback.locales.size());
        assertEquals(LocaleList.getDefault().get(0).toLanguageTag(), fallback.locales.get(0).toLanguageTag());
    }

    @Test
    public void onlyHoverMoveAndEnterStampTheRelayoutTime() {
        kg host = new kg(RuntimeEnvironment.getApplication());
        // The clock is set forward so that a stamp taken on a hover event is above 0, which is
        // what the later checks test for.
        SystemClock.setCurrentTimeMillis(5000L);
        host.H0 = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 2f, 0);
        new ViewStateSupplier(host, 2).d();
        assertEquals(0L, host.I0);

        host.H0 = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_HOVER_MOVE, 1f, 2f, 0);
        new ViewStateSupplier(host, 2).d();
        assertTrue(host.I0 > 0L);
        // Reset to 0 so the enter check cannot pass on the stamp left by the move.
        host.I0 = 0L;
        host.H0 = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_HOVER_ENTER, 1f, 2f, 0);
        new ViewStateSupplier(host, 2).d();
        assertTrue(host.I0 > 0L);
    }
}
