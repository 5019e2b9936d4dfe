/*
 * Checks two TypedWrapper constructions. Over QueryArgs, it calls the ArgBinder method matching
 * each slot's type, and getTag returns the SQL text. With kind 7, computeMaximumVelocity rejects a
 * limit that is not positive on both axes. Velocities travel as one long holding two float bit
 * patterns, which pack builds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** TypedWrapper's own rules: the query argument binding (kind 0 over QueryArgs) and the velocity check (kind 7). */
public class TypedWrapperTest {
    /**
     * x's raw bits fill the high 32 bits and y's the low 32. Masking y with 0xFFFFFFFF keeps a
     * negative y's sign extension from overwriting x.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void bindsEachArgumentByItsTypeFromIndexOne() {
        QueryArgs args = new QueryArgs("SELECT ?", 5);
        // From the expected calls, types 1 to 5 bind as long, double, string, blob and null, so
        // slot 1's long is 7, not slot 0's 99.
        args.argTypes = new int[]{1, 1, 2, 3, 4, 5};
        args.longArgs[0] = 99L;
        args.longArgs[1] = 7L;
        args.doubleArgs[2] = 1.5;
        args.stringArgs[3] = "x";
        args.blobArgs[4] = new byte[]{1};
        List<String> calls = new ArrayList<>();
        new TypedWrapper(args, 0).setCallback(new ArgBinder() {
            public void bindLong(int index, long value) { calls.add("long " + index + "=" + value); }
            public void bindDouble(double value, int index) { calls.add("double " + index + "=" + value); }
            public void bindString(int index, String value) { calls.add("string " + index + "=" + value); }
            public void bindBlob(int index, byte[] value) { calls.add("blob " + index + "=" + value.length); }
            public void bindNull(int index) { calls.add("null " + index); }
        });
        // slot 0 is never bound, even though its type says long
        assertEquals(List.of("long 1=7", "double 2=1.5", "string 3=x", "blob 4=1", "null 5"), calls);
        assertEquals("SELECT ?", new TypedWrapper(args, 0).getTag());
    }

    @Test
    public void maximumVelocityMustBePositiveOnBothAxes() {
        TypedWrapper tracker = new TypedWrapper(7);
        // Negative x, zero y and NaN x each must throw, so a NaN counts as not positive.
        for (long bad : new long[]{pack(-1f, 5f), pack(5f, 0f), pack(Float.NaN, 5f)}) {
            try {
                tracker.computeMaximumVelocity(bad);
                fail("accepted " + Long.toHexString(bad));
            } catch (IllegalArgumentException e) {
                assertEquals(true, e.getMessage().startsWith("maximumVelocity should be a positive value."));
            }
        }
        // no points tracked: zero velocity on both axes
        assertEquals(pack(0f, 0f), tracker.computeMaximumVelocity(pack(100f, 100f)));
    }
}
