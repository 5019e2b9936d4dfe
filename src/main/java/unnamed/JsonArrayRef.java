package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * org.json's JSONArray under a short made-up name, on the platform's JSONArray: c is its list of
 * values, put adds one, d(index) is the object at index as JsonObjectRef.
 */
public class JsonArrayRef extends JSONArray {
    public final List<Object> c = new ArrayList<>();

    public JsonArrayRef() {
        super();
    }

    /** A copy of an array the platform parser made, under this name. */
    public JsonArrayRef(JSONArray source) throws JSONException {
        super();
        for (int i = 0; i < source.length(); i++) {
            put(source.get(i));
        }
    }

    @Override
    public JSONArray put(Object value) {
        c.add(value);
        return super.put(value);
    }

    /** The object at index as JsonObjectRef; a JSONException when it is none. */
    public JsonObjectRef d(int index) throws JSONException {
        JSONObject value = getJSONObject(index);
        return value instanceof JsonObjectRef ? (JsonObjectRef) value : new JsonObjectRef(value);
    }
}
