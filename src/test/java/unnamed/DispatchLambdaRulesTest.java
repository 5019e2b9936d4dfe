/*
 * Checks three small rules with hand-made inputs. Kind 16 gives the SQL expression that fills a
 * column, depending on whether it already exists, its default and its type. Kind 17 applies a
 * float scroll delta to an integer value and keeps the remainder. DispatchTask truncates an entry
 * list at a given entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;

/** The rules DispatchLambda kinds 16 and 17 and DispatchTask kind 3 hold. */
public class DispatchLambdaRulesTest {

    /**
     * Builds kind 16 over the map of existing columns and returns the expression for one column.
     */
    private static Object fill(LinkedHashMap<String, ColumnInfo> existing, ColumnInfo column) {
        return new DispatchLambda(existing, 16).invoke(column);
    }

    @Test
    public void columnFillExpressionFollowsExistingDefaultAndAffinity() {
        LinkedHashMap<String, ColumnInfo> existing = new LinkedHashMap<>();
        existing.put("title", new ColumnInfo("title", "TEXT", true, null));
        // A column already in the map is copied by its backtick-quoted name.
        assertEquals("`title`", fill(existing, new ColumnInfo("title", "TEXT", true, null)));
        assertEquals("'x'", fill(existing, new ColumnInfo("name", "TEXT", true, "'x'")));
        // The lowercase "integer" still gives 0, so the type is matched without regard to case.
        // VARCHAR(10) gives '', BLOB gives X'' and DOUBLE gives 0.0.
        assertEquals("0", fill(existing, new ColumnInfo("count", "integer", true, null)));
        assertEquals("''", fill(existing, new ColumnInfo("label", "VARCHAR(10)", true, null)));
        assertEquals("X''", fill(existing, new ColumnInfo("data", "BLOB", true, null)));
        assertEquals("0.0", fill(existing, new ColumnInfo("score", "DOUBLE", true, null)));
        // With the third argument false, the result is NULL whatever the type.
        assertEquals("NULL", fill(existing, new ColumnInfo("note", "TEXT", false, null)));
    }

    @Test
    public void scrollDeltaAppliesWholePixelsAndClamps() {
        ScrollValueState scroll = new ScrollValueState();
        scroll.valueState.setIntValue(10);
        scroll.maxValueState.setIntValue(100);
        DispatchLambda delta = new DispatchLambda(scroll, 17);
        // Trace: 2.7 rounds to 3, the value goes from 10 to 13, and the accumulator keeps 2.7 − 3
        // = −0.3. The whole 2.7 is reported as consumed.
        assertEquals(2.7f, (Float) delta.invoke(2.7f), 0.0001f);
        assertEquals(13, scroll.valueState.getIntValue());
        assertEquals(-0.3f, scroll.accumulator, 0.0001f);
        // Past the end only the part up to the maximum is consumed.
        assertEquals(87f, (Float) delta.invoke(500f), 0.0001f);
        // From 13, the maximum of 100 allows 87 more, so only 87 of the 500 is consumed.
        assertEquals(100, scroll.valueState.getIntValue());
    }

    @Test
    public void popKeepsEntriesBeforeTheGivenOne() {
        EntryStack stack = new EntryStack();
        stack.entries.setValue(Arrays.asList("home", "album", "artist"));
        // The given entry and everything after it are removed.
        new DispatchTask(stack, "album", false).run();
        assertEquals(Arrays.asList("home"), stack.entries.getValue());
        // An entry not in the list leaves it unchanged.
        new DispatchTask(stack, "missing", false).run();
        assertEquals(Arrays.asList("home"), stack.entries.getValue());
    }
}
