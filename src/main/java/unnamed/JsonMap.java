package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * org.json's JSONObject under a made-up name, with the lookups its callers use: getBoolean and
 * getString with a fallback (optBoolean, optString), getValue (the value as text) and map (a live
 * read-only view of the members).
 */
public class JsonMap extends JSONObject {
    public static final Object NULL = JSONObject.NULL;

    /** The members, read through this object (containsKey is has). */
    public final Map<String, Object> map = new MembersView();

    public JsonMap() {
        super();
    }

    public JsonMap(String json) throws JSONException {
        super(json);
    }

    public boolean getBoolean(String name, boolean fallback) {
        return optBoolean(name, fallback);
    }

    public String getString(String name, String fallback) {
        return optString(name, fallback);
    }

    /** The member as text (a JSON string as is, a number or boolean in its JSON form). */
    public String getValue(String name) throws JSONException {
        return getString(name);
    }

    /** A number written as text: an Integer or Long when it is whole, else a Double. */
    public static Number stringToNumber(String text) throws NumberFormatException {
        String s = text.trim();
        try {
            long whole = Long.parseLong(s);
            if (whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE) {
                return (int) whole;
            }
            return whole;
        } catch (NumberFormatException notWhole) {
            return Double.parseDouble(s);
        }
    }

    private final class MembersView extends AbstractMap<String, Object> {
        @Override
        public boolean containsKey(Object key) {
            return key instanceof String && has((String) key);
        }

        @Override
        public Object get(Object key) {
            return key instanceof String ? opt((String) key) : null;
        }

        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            return new AbstractSet<Map.Entry<String, Object>>() {
                @Override
                public Iterator<Map.Entry<String, Object>> iterator() {
                    Iterator<String> names = keys();
                    return new Iterator<Map.Entry<String, Object>>() {
                        @Override
                        public boolean hasNext() {
                            return names.hasNext();
                        }

                        @Override
                        public Map.Entry<String, Object> next() {
                            String name = names.next();
                            return new SimpleImmutableEntry<>(name, opt(name));
                        }
                    };
                }

                @Override
                public int size() {
                    return length();
                }
            };
        }
    }
}
