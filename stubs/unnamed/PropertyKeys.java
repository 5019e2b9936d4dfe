package unnamed;

import java.util.Map;

/**
 * STAND-IN for the flat key map helpers that ValueProducer kind 20 uses to tell what a key holds:
 * a single value, a list (its "size" key), an object (nested keys) or nothing. The key format is in
 * no file of the first commit: a nested key is taken as the key, a dot, and the rest (the plainest).
 */
public final class PropertyKeys {
    private PropertyKeys() {
    }

    public enum Shape {
        SINGLE, LIST, OBJECT, NULL
    }

    /** Not in any file: the key and the part joined with a dot. */
    public static String join(String key, String part) {
        return key + "." + part;
    }

    /** Not in any file: whether any key starts with the key and a dot. */
    public static boolean hasNestedKeys(String key, Map map) {
        String prefix = key + ".";
        for (Object k : map.keySet()) {
            if (k instanceof String && ((String) k).startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
