package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * org.json's JSONObject under a short made-up name, on the platform's JSONObject: c is the NULL
 * marker, m(name, fallback) is optString, which gives the fallback for a missing or null value.
 */
public class JsonObjectRef extends JSONObject {
    public static final Object c = JSONObject.NULL;

    public JsonObjectRef() {
        super();
    }

    public JsonObjectRef(String text) throws JSONException {
        super(text);
    }

    /** A copy of an object the platform parser made, under this name. */
    public JsonObjectRef(JSONObject source) throws JSONException {
        super(source, names(source));
    }

    private static String[] names(JSONObject source) throws JSONException {
        JSONArray names = source.names();
        String[] result = new String[names != null ? names.length() : 0];
        for (int i = 0; i < result.length; i++) {
            result[i] = names.getString(i);
        }
        return result;
    }

    public String m(String name, String fallback) {
        Object value = opt(name);
        return value == null || JSONObject.NULL.equals(value) ? fallback : value.toString();
    }

    /** put with the value first: stores value under name and gives this object. */
    public JsonObjectRef o(Object value, String name) {
        try {
            put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    /** put of a boolean, name first. */
    public JsonObjectRef p(String name, boolean value) {
        try {
            put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }

    /** opt: the value under name, or null; a nested object or array comes as JsonObjectRef or JsonArrayRef. */
    public Object k(String name) {
        Object value = opt(name);
        try {
            if (value instanceof JSONObject && !(value instanceof JsonObjectRef)) {
                return new JsonObjectRef((JSONObject) value);
            }
            if (value instanceof JSONArray && !(value instanceof JsonArrayRef)) {
                return new JsonArrayRef((JSONArray) value);
            }
        } catch (JSONException e) {
            return null;
        }
        return value;
    }

    /** optBoolean: the boolean under name, or fallback. */
    public boolean l(String name, boolean fallback) {
        return optBoolean(name, fallback);
    }
}
