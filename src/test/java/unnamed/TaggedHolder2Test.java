/*
 * Checks two roles of TaggedHolder2, chosen by constructor. Built with a String, it renders
 * appended values as Name{...}. Built with 21, it keeps sorted FlagSubscription arrays per
 * package, read here through tertiary as a ConcurrentHashMap of AtomicReference.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

/** TaggedHolder2's rules: the named-value chain's text (kind 16) and the sorted subscription slots (kind 21). */
public class TaggedHolder2Test {
    @Test
    public void toStringListsNamedValuesAndUnwrapsArrays() {
        TaggedHolder2 holder = new TaggedHolder2("Track");
        // appendNode takes the value first and then the name; a null name prints the bare value,
        // and an int array prints element by element.
        holder.appendNode(3, "id");
        holder.appendNode(new int[]{1, 2}, "ids");
        holder.appendNode("x", null);
        assertEquals("Track{id=3, ids=[1, 2], x}", holder.toString());
        assertEquals("Empty{}", new TaggedHolder2("Empty").toString());
    }

    @Test
    public void subscriptionsStaySortedByNameAndMergeARepeatedName() {
        TaggedHolder2 holder = new TaggedHolder2(21);
        PackageConfig config = new PackageConfig(1L, new byte[]{7});
        // The names arrive as m, z, a, m; the slot ends up as a, m, z with three entries.
        holder.recordSubscriptions(config, Collections.singleton("app"), "m");
        holder.recordSubscriptions(config, Collections.singleton("app"), "z");
        holder.recordSubscriptions(config, Collections.singleton("app"), "a");
        holder.recordSubscriptions(config, Collections.singleton("app"), "m");

        // The package key maps to an AtomicReference whose current value is the FlagSubscription
        // array.
        Object slot = ((AtomicReference) ((ConcurrentHashMap) holder.tertiary).get("app")).get();
        FlagSubscription[] entries = (FlagSubscription[]) slot;
        assertEquals(3, entries.length);
        assertEquals("a", entries[0].key);
        assertEquals("m", entries[1].key);
        assertEquals("z", entries[2].key);
        // the repeated name is merged into its entry, not added again
        assertEquals(2, entries[1].values.size());
    }
}
