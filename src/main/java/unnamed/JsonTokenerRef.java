package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * org.json's JSONTokener under a short made-up name, on the platform's tokener: c is nextClean
 * ('\0' at the end), a steps back one character, e reads the next value (objects come back as
 * JsonObjectRef) and f makes the syntax error for a message.
 */
public class JsonTokenerRef extends JSONTokener {
    public final RequestBodyCompanion options;

    public JsonTokenerRef(String text, RequestBodyCompanion options) {
        super(text);
        this.options = options;
    }

    public char c() throws JSONException {
        return nextClean();
    }

    public void a() {
        back();
    }

    public Object e() throws JSONException {
        char first = nextClean();
        back();
        Object value = nextValue();
        if (first == '{' && value instanceof JSONObject && !(value instanceof JsonObjectRef)) {
            return new JsonObjectRef((JSONObject) value);
        }
        return value;
    }

    public JSONException f(String message) {
        return syntaxError(message);
    }
}
