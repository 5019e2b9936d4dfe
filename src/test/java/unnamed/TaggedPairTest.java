/*
 * TaggedPair's constructor argument picks its role, so each test builds a single role and checks
 * only that role's behaviour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;

/** TaggedPair's own rules: sequential ids (kind 17), the two-stage text buffer (16), provider keys (9). */
public class TaggedPairTest {
    @Test
    public void idsAreSequentialAndStablePerKey() {
        // Ids start at 0 and follow first-seen order; asking again for "a" returns its existing 0
        // instead of a new id.
        TaggedPair ids = new TaggedPair(17);
        assertEquals(0, ids.getOrAssignId("a"));
        assertEquals(1, ids.getOrAssignId("b"));
        assertEquals(0, ids.getOrAssignId("a"));
        assertEquals(2, ids.getOrAssignId("c"));
    }

    @Test
    public void textBufferJoinsPiecesAndResets() {
        TaggedPair text = new TaggedPair(16, false);
        assertFalse(text.hasText());
        // An empty buffer builds an empty string, not null.
        assertEquals("", text.buildString());
        text.appendString("ab");
        assertEquals("ab", text.buildString());
        // Chars and strings can be mixed, and toString returns the same text as buildString.
        text.appendChar('c');
        text.appendString("de");
        assertTrue(text.hasText());
        assertEquals("abcde", text.buildString());
        assertEquals("abcde", text.toString());
        text.clearBuffer();
        assertFalse(text.hasText());
        assertEquals("", text.buildString());
    }

    @Test
    public void providerKeyIsRegisteredOnce() {
        TaggedPair registry = new TaggedPair(new SavedStateStore());
        StateProvider first = Bundle::new;
        registry.registerProvider("player", first);
        assertSame(first, registry.findProvider("player"));
        assertNull(registry.findProvider("queue"));
        // A second registration under the same key throws and keeps the first provider in place.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> registry.registerProvider("player", Bundle::new));
        assertEquals("SavedStateProvider with the given key is already registered", e.getMessage());
        assertSame(first, registry.findProvider("player"));
    }
}
