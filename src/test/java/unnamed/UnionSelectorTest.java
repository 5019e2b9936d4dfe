/*
 * Builds UnionSelector two ways: from a list of SelectorMatch entries, and from an array of
 * SelectorSet members that it joins. The joined form walks the members in array order and each
 * member's entries in list order, and an empty member adds nothing. findFirst and anyMatch search
 * in that same order by key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

/** UnionSelector's union form (kotlin-reflect's CompositeAnnotations): its members seen as one set. */
public class UnionSelectorTest {
    /**
     * The keys are anonymous objects with no equals of their own, so matching is by identity. a1
     * and a2 share key a yet stay distinct, so assertSame shows which one a lookup returned.
     */
    private static SelectorMatch entry(SelectorKey key) {
        return new SelectorMatch() {
            @Override
            public SelectorKey getKey() {
                return key;
            }
        };
    }

    @Test
    public void unionFlattensItsMembersAndFindsTheFirstEntryForAKey() {
        SelectorKey a = new SelectorKey() {};
        SelectorKey b = new SelectorKey() {};
        SelectorKey missing = new SelectorKey() {};
        SelectorMatch a1 = entry(a);
        SelectorMatch b1 = entry(b);
        SelectorMatch a2 = entry(a);
        UnionSelector empty = new UnionSelector(Collections.emptyList(), 0);
        UnionSelector first = new UnionSelector(Arrays.asList(a1, b1), 0);
        UnionSelector second = new UnionSelector(Arrays.asList(a2), 0);
        UnionSelector union = new UnionSelector(new SelectorSet[] {empty, first, second});

        assertFalse(union.isEmpty());
        List<Object> all = new ArrayList<>();
        for (Iterator it = union.iterator(); it.hasNext(); ) {
            all.add(it.next());
        }
        assertEquals(Arrays.asList(a1, b1, a2), all);
        // Key a is held by a1 in the second member and by a2 in the third, so the earlier a1 wins.
        assertSame(a1, union.findFirst(a));
        assertSame(b1, union.findFirst(b));
        assertTrue(union.anyMatch(b));
        assertNull(union.findFirst(missing));
        assertFalse(union.anyMatch(missing));
    }

    @Test
    public void unionOfEmptyMembersIsEmpty() {
        UnionSelector union = new UnionSelector(new SelectorSet[] {
                new UnionSelector(Collections.emptyList(), 0), new UnionSelector(Collections.emptyList(), 0)});
        assertTrue(union.isEmpty());
        assertFalse(union.iterator().hasNext());
    }
}
