/*
 * Drives ToggleAllAction through three constructors. With a shown count and a list of ToggleTarget
 * rows, it checks or unchecks every row through setChecked. With a SelectionHolder, it removes one
 * position from the selection's index list and returns the removed value. With a callback, it
 * passes the count on. Row is the smallest ToggleTarget, and checked() reads the outcome by
 * counting its flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The selection bar's select-all toggle and the selection's remove-by-index. */
public class ToggleAllActionTest {
    /** One row of a multi-selection list. */
    private static final class Row implements ToggleTarget {
        /**
         * The flag that setChecked writes and that checked(List) reads directly.
         */
        boolean checked;

        Row(boolean checked) {
            this.checked = checked;
        }

        @Override
        public boolean isChecked() {
            return checked;
        }

        @Override
        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    private static ArrayList<Row> rows(boolean... checked) {
        ArrayList<Row> rows = new ArrayList<>();
        for (boolean c : checked) {
            rows.add(new Row(c));
        }
        return rows;
    }

    /**
     * Counts the checked rows, which is also the figure passed in as the count the bar showed.
     */
    private static int checked(List<Row> rows) {
        int n = 0;
        for (Row row : rows) {
            n += row.checked ? 1 : 0;
        }
        return n;
    }

    @Test
    public void someCheckedChecksAllAndAllCheckedUnchecksAll() {
        ArrayList<Row> list = rows(true, false, true, false, true);
        // 3 of 5 checked is short of all, so every row is checked. At 5 of 5, the next run
        // unchecks every row.
        new ToggleAllAction(checked(list), 1, list).run();
        assertEquals(5, checked(list));
        new ToggleAllAction(checked(list), 1, list).run();
        assertEquals(0, checked(list));
        // The count is what the bar showed: a stale count of 4 of 5 still checks them all.
        new ToggleAllAction(4, 1, list).run();
        assertEquals(5, checked(list));
    }

    @Test
    public void removesTheIndexFromTheSelectionAndHandsOtherKindsTheCount() {
        SnapshotStateList<Integer> indices = new SnapshotStateList<>();
        indices.addAll(Arrays.asList(4, 7, 9));
        SelectionHolder holder = new SelectionHolder(new SelectionHolder.Selection(indices));
        // Position 1 of [4, 7, 9] holds 7, so 7 is returned and taken out of the list.
        assertEquals(7, new ToggleAllAction(holder, 1, 2).run());
        assertEquals(Arrays.asList(4, 9), new ArrayList<>(indices));

        List<Object> heard = new ArrayList<>();
        Action2 onCount = new Action2() {
            @Override
            public Object invoke(Object value) {
                heard.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        new ToggleAllAction(onCount, 3, 5).run();
        assertEquals(Arrays.asList(3), heard);
    }
}
