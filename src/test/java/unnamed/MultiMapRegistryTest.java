package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The saveable-state registry: restored values, blank keys, what a save keeps and refuses. */
public class MultiMapRegistryTest {
    private static MultiMapRegistry registry(Map<String, List<Object>> restored) {
        // Only strings can be saved here.
        return new MultiMapRegistry(restored, new Action2() {
            @Override
            public Object invoke(Object value) {
                return value instanceof String;
            }
        });
    }

    private static Task provider(Object value) {
        return new Task() {
            @Override
            public Object invoke() {
                return value;
            }
        };
    }

    @Test
    public void restoredValuesAreHandedOutOnceInOrder() {
        Map<String, List<Object>> restored = new HashMap<>();
        restored.put("queue", Arrays.asList("a", "b"));
        MultiMapRegistry registry = registry(restored);
        assertEquals("a", registry.consumeRestored("queue"));
        assertEquals("b", registry.consumeRestored("queue"));
        assertNull(registry.consumeRestored("queue"));
        assertNull(registry.consumeRestored("other"));
    }

    @Test
    public void saveKeepsProvidersUntilUnregisteredAndRefusesBadKeysAndValues() {
        MultiMapRegistry registry = registry(null);
        try {
            registry.registerProvider("  ", provider("x"));
            fail("a blank key is refused");
        } catch (IllegalArgumentException expected) {
        }
        RegistryEntry first = registry.register("tab", provider("songs"));
        registry.register("tab", provider(null));
        registry.register("empty", provider(null));
        Map saved = registry.performSave();
        // Two providers under one key keep their places, null included; a lone null is left out.
        assertEquals(Arrays.asList("songs", null), saved.get("tab"));
        assertFalse(saved.containsKey("empty"));

        // Once "songs" is unregistered, the key's lone provider gives null and the key is left out.
        first.unregister();
        assertFalse(registry.performSave().containsKey("tab"));

        registry.register("bad", provider(42));
        try {
            registry.performSave();
            fail("a value the registry cannot save is refused");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("42"));
        }
    }
}
