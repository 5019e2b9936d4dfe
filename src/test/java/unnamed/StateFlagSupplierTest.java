package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.foundation.lazy.LazyListState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The scroll-derived values a screen's header reads from its list: fade, flags, row and ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StateFlagSupplierTest {
    private static Object value(int index, int offset, int kind) {
        return new StateFlagSupplier(new ScrollListState(new LazyListState(index, offset)), kind).run();
    }

    @Test
    public void headerFadesOverTheFirstItemOnly() {
        assertEquals(1.0f, (Float) value(0, 0, 0), 0f);
        assertEquals(0.5f, (Float) value(0, 300, 0), 0f);
        // Scrolled past 600 px it stays faded out, and past the first item it is 0 at any offset.
        assertEquals(0.0f, (Float) value(0, 900, 0), 0f);
        assertEquals(0.0f, (Float) value(2, 10, 0), 0f);
        // Kind 4 fades over 800 px.
        assertEquals(0.75f, (Float) value(0, 200, 4), 0f);
    }

    @Test
    public void flagsRowAndEmptyLayout() {
        // Near the top means the first item with less than 100 px scrolled.
        assertEquals(true, value(0, 99, 5));
        assertEquals(false, value(0, 100, 5));
        assertEquals(false, value(1, 0, 5));
        assertEquals(true, value(3, 0, 2));
        assertEquals(false, value(0, 40, 2));
        // Four-column grid row of the first visible index.
        assertEquals(2, value(9, 0, 22));
        assertEquals(40, value(0, 40, 16));
        // Before any layout nothing is visible: no id, no loading row, no items counted.
        assertNull(value(0, 0, 12));
        assertEquals(false, value(0, 0, 3));
        assertEquals(0, value(0, 0, 13));
        assertEquals(false, value(0, 0, 11));
    }
}
