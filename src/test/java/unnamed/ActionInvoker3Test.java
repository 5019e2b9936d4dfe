/*
 * Checks three behaviours of ActionInvoker3, each chosen by the last constructor argument. Kind 2
 * sends one axis of a packed two-float offset to a ScrollHelper. Kind 10 logs the first start and
 * then each reload through a ServerEnvironment's logger. Kind 18 runs a Visitor against a Filter
 * and records a match in a BooleanBox. Each test builds its invoker from hand-written fakes, so no
 * device or database is involved.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** ActionInvoker3's rules that need no database: scroll dispatch, the server start log, sticky visit flags. */
public class ActionInvoker3Test {

    /**
     * Packs x into the high 32 bits and y into the low 32 bits. The mask keeps the low word from
     * sign-extending when y's sign bit is set; without it, a negative y would overwrite x with
     * ones.
     */
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Runs a kind-2 invoker over the offset (3, 7) and returns the delta the helper was given. The
     * one-element array lets the anonymous helper hand the value back, because a captured local
     * cannot be reassigned.
     */
    private static float dispatched(androidx.compose.foundation.gestures.Orientation orientation, boolean reversed) {
        float[] got = new float[1];
        ScrollState state = new ScrollState(orientation, reversed, value -> value);
        ScrollHelper helper = new ScrollHelper() {
            @Override
            public float scrollBy(float delta) {
                got[0] = delta;
                return delta;
            }
        };
        new ActionInvoker3(state, helper, 2).invoke(new ColorFlag(offset(3.0f, 7.0f), false));
        return got[0];
    }

    @Test
    public void scrollTakesTheAxisOfItsOrientationAndNegatesWhenReversed() {
        // Vertical takes y (7) and horizontal takes x (3), and reversed flips the sign. A
        // tolerance of 0 requires the exact float.
        assertEquals(7.0f, dispatched(Orientation.Vertical, false), 0.0f);
        assertEquals(3.0f, dispatched(Orientation.Horizontal, false), 0.0f);
        assertEquals(-7.0f, dispatched(Orientation.Vertical, true), 0.0f);
        assertEquals(-3.0f, dispatched(Orientation.Horizontal, true), 0.0f);
    }

    /**
     * Keeps only info messages, so the assertions below count and match just the start and reload
     * lines.
     */
    private static final class Log implements AppLogger {
        final List<String> infos = new ArrayList<>();

        @Override
        public void debug(String message) {
        }

        @Override
        public void info(String message) {
            infos.add(message);
        }

        @Override
        public void warn(String message) {
        }

        @Override
        public void error(String message) {
        }

        @Override
        public void error(Throwable t, String message) {
        }

        @Override
        public void setTag(String tag) {
        }
    }

    @Test
    public void serverLogsItsFirstStartThenReloads() {
        Timing timing = new Timing();
        Log log = new Log();
        ServerEnvironment environment = new ServerEnvironment(log);
        // Backdates the start by 2500 ms, so the elapsed time is at least 2.5 s plus the time the
        // test itself takes. That is why the patterns allow more digits after 2.5.
        timing.startMillis = System.currentTimeMillis() - 2500L;

        new ActionInvoker3(timing, environment, 10).invoke(new Transformer());
        // The first invoke clears initialStart, which is what makes the second invoke log a reload
        // instead of a start.
        assertFalse(timing.initialStart);
        new ActionInvoker3(timing, environment, 10).invoke(new Transformer());

        assertEquals(2, log.infos.size());
        // 2500 ms and a little more are logged in seconds.
        assertTrue(log.infos.get(0), log.infos.get(0).matches("Application started in 2\\.5\\d* seconds\\."));
        assertTrue(log.infos.get(1), log.infos.get(1).matches("Application auto-reloaded in 2\\.5\\d* seconds\\."));
    }

    @Test
    public void aMatchingVisitSticksAndStopsTheVisits() {
        BooleanBox matched = new BooleanBox();
        Filter filter = new Filter() {
        };
        // remove(0) hands out and drops the head on each call, so the three visits see false,
        // true, false in turn. A fourth visit would throw because the list would be empty.
        List<Boolean> answers = new ArrayList<>(List.of(false, true, false));
        Visitor visitor = new Visitor() {
            @Override
            public boolean acceptFilter(Filter f) {
                return answers.remove(0);
            }

            @Override
            public boolean acceptRule(Rule rule) {
                return false;
            }
        };
        // One invoker and one BooleanBox are reused across the three visits, so the flag set by
        // the second visit is still there for the third.
        ActionInvoker3 visit = new ActionInvoker3(filter, matched, 18);

        // The first visit misses: TRUE tells the caller to keep visiting, and the flag stays
        // false.
        assertEquals(Boolean.TRUE, visit.invoke(visitor));
        assertFalse(matched.value);
        // The second visit matches: false tells the caller to stop visiting.
        assertEquals(Boolean.FALSE, visit.invoke(visitor));
        assertTrue(matched.value);
        // A later miss does not clear the flag.
        assertEquals(Boolean.FALSE, visit.invoke(visitor));
        assertTrue(matched.value);
    }
}
