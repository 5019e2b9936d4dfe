package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * org.json's JSONObject under a short made-up name, on the platform's JSONObject: c is the NULL
 * marker, m(name, fallback) is optString, which gives the fallback for a missing or null value.
 */
public class bx3 extends JSONObject {
    public static final Object c = JSONObject.NULL;

    public bx3() {
        super();
    }

    public bx3(String text) throws JSONException {
        super(text);
    }

    /** A copy of an object the platform parser made, under this name. */
    public bx3(JSONObject source) throws JSONException {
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
}
