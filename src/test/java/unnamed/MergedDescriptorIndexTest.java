/*
 * Feeds MergedDescriptorIndex two MetadataTable views over flat key-value arrays, then walks the
 * merge with a MetadataVisitor that records each visit as text. Repeated descriptors arrive
 * through visitLazy as an iterator and single ones through visitValue. The recorded strings
 * therefore show both which path each key took and the order in which the keys came out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

/** MergedDescriptorIndex (Flogger's lightweight metadata processor): two tables seen as distinct keys. */
public class MergedDescriptorIndexTest {
    /**
     * Even positions hold descriptors and odd positions hold their values. So count() is half the
     * array length, and index i maps to slots 2i and 2i+1.
     */
    private static MetadataTable table(Object... keysAndValues) {
        return new MetadataTable() {
            @Override
            public int count() {
                return keysAndValues.length / 2;
            }

            @Override
            public MetadataDescriptor descriptorAt(int index) {
                return (MetadataDescriptor) keysAndValues[2 * index];
            }

            @Override
            public Object valueAt(int index) {
                return keysAndValues[2 * index + 1];
            }
        };
    }

    @Test
    public void singleKeysKeepTheLastValueAndRepeatedKeysKeepAllInOrder() {
        // The third argument marks tag as repeated; level and id are single.
        MetadataDescriptor tag = new MetadataDescriptor("tag", String.class, true);
        MetadataDescriptor level = new MetadataDescriptor("level", Integer.class, false);
        MetadataDescriptor id = new MetadataDescriptor("id", String.class, false);
        MergedDescriptorIndex index = new MergedDescriptorIndex(
                table(tag, "scope", level, 1),
                table(id, "x", tag, "site-a", level, 2, tag, "site-b"));

        List<String> seen = new ArrayList<>();
        index.accept(new MetadataVisitor() {
            @Override
            public void visitValue(MetadataDescriptor key, Object value, VisitContext context) {
                seen.add(key.label + "=" + value);
            }

            @Override
            public void visitLazy(MetadataDescriptor key, Iterator values, VisitContext context) {
                List<Object> all = new ArrayList<>();
                values.forEachRemaining(all::add);
                seen.add(key.label + "=" + all);
            }
        }, null);

        // Keys come out in first-seen order: tag, then level, then id. tag gathers all three of
        // its values in table order, and level keeps the second table's 2.
        assertEquals(Arrays.asList("tag=[scope, site-a, site-b]", "level=2", "id=x"), seen);
        assertEquals(3, index.size());
        assertEquals(Arrays.asList(tag, level, id), new ArrayList<>(index.indexSet()));
    }

    @Test
    public void moreThan28EntriesAreRefused() {
        // Puts 29 distinct keys in the second table, one more than the 28 in the test's name,
        // while the first table stays empty.
        Object[] entries = new Object[2 * 29];
        for (int i = 0; i < 29; i++) {
            entries[2 * i] = new MetadataDescriptor("k" + i, Integer.class, false);
            entries[2 * i + 1] = i;
        }
        assertThrows(IllegalArgumentException.class, () -> new MergedDescriptorIndex(table(), table(entries)));
    }
}
