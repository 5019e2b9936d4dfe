package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * The search of a source-information tree for one location (TokenTreeBuilder.containsValue): depth
 * first through nested groups, recording one entry for each group on the way back up from the match.
 */
public class TokenTreeBuilderTest {
    private static final class Builder extends TokenTreeBuilder {
        Builder() {
            super(0);
        }

        @Override
        public void flush(String[] data) {
        }
    }

    private static SourceInfo group(Object... children) {
        SourceInfo info = new SourceInfo();
        info.children = new ArrayList(Arrays.asList(children));
        return info;
    }

    @Test
    public void findsANestedLocationAndRecordsItsGroups() {
        Location wanted = new Location(7);
        SourceInfo root = group(new Location(1), group(new Location(3), wanted));
        Builder builder = new Builder();
        assertTrue(builder.containsValue(0, root, wanted));
        // The inner group and the root each record one entry.
        assertEquals(2, builder.entries.size());
    }

    @Test
    public void aMissingLocationRecordsNothing() {
        SourceInfo root = group(new Location(1), group(new Location(3)));
        Builder builder = new Builder();
        assertFalse(builder.containsValue(0, root, new Location(7)));
        assertEquals(0, builder.entries.size());
    }
}
