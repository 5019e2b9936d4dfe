/*
 * Each test calls one ComposeHelpersKt helper directly on hand-built input and checks the result
 * value by value. Robolectric is needed so that Bundle is a working class.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * ComposeHelpersKt's library helpers that other code rests on: bundleOf's typed puts and its
 * error path, the removal of pending invalidations in a group range, and the capitalization names
 * ImeOptions prints.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeHelpersKtTest {

    @Test
    public void toBundlePutsEachValueWithItsTypeAndTheLastDuplicateWins() {
        // There are five holders but only four distinct keys: the second "count" overwrites 3 with
        // 7, so the size is 4, and a null value still adds its key.
        Bundle bundle = ComposeHelpersKt.toBundle(
                new PairHolder("name", "Nova"),
                new PairHolder("count", 3),
                new PairHolder("ids", new String[]{"a", "b"}),
                new PairHolder("none", null),
                new PairHolder("count", 7));
        assertEquals("Nova", bundle.getString("name"));
        assertEquals(7, bundle.getInt("count"));
        // A String[] is stored as a string array, so getStringArray reads it back.
        assertArrayEquals(new String[]{"a", "b"}, bundle.getStringArray("ids"));
        assertTrue(bundle.containsKey("none"));
        assertNull(bundle.getString("none"));
        assertEquals(4, bundle.size());
    }

    @Test
    public void toBundleRejectsAValueOfNoBundleType() {
        try {
            // Object has no matching Bundle type, so the call takes the error path, and the
            // message names the runtime class and the quoted key.
            ComposeHelpersKt.toBundle(new PairHolder("key", new Object()));
            fail("an Object value was accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("Illegal value type java.lang.Object for key \"key\"", expected.getMessage());
        }
    }

    @Test
    public void removeRangesBelowDropsOnlyTheEntriesInsideTheRange() {
        List<ItemEntry> entries = new ArrayList<>();
        for (int position : new int[]{1, 3, 5, 7, 9}) {
            entries.add(new ItemEntry(position));
        }
        // The range 3..8 covers positions 3, 5 and 7, while 1 and 9 lie outside it, so two entries
        // remain. No entry sits at 8, so this does not show whether the upper end is inclusive.
        ComposeHelpersKt.removeRangesBelow(3, 8, entries);
        assertEquals(2, entries.size());
        assertEquals(1, entries.get(0).position);
        assertEquals(9, entries.get(1).position);

        // A range that starts between entries and holds none removes nothing.
        ComposeHelpersKt.removeRangesBelow(2, 5, entries);
        assertEquals(2, entries.size());
    }

    @Test
    public void imeOptionsPrintTheCapitalizationByName() {
        // The capitalization value 2 is expected to print as Words; the arguments after
        // autoCorrect are not checked beyond the string's prefix.
        ImeOptions options = new ImeOptions(true, 2, false, 1, 1, LocaleListValue.DEFAULT);
        assertTrue(options.toString(), options.toString().startsWith("ImeOptions(singleLine=true, capitalization=Words, autoCorrect=false"));
        // Values outside the known set, such as 9, print as Invalid.
        assertEquals("Invalid", ComposeHelpersKt.describeBreakType(9));
        assertEquals(Arrays.asList("Unspecified", "None", "Sentences"),
                Arrays.asList(ComposeHelpersKt.describeBreakType(-1), ComposeHelpersKt.describeBreakType(0), ComposeHelpersKt.describeBreakType(3)));
    }
}
