package unnamed;

/**
 * A JSON object built field by field for the text-to-speech socket: put(value, name) stores a
 * value, put(name, flag) a boolean; toString is its JSON text.
 */
public class JsonPayload {
    private final JsonObjectRef json = new JsonObjectRef();

    public JsonPayload put(Object value, String name) {
        json.o(value, name);
        return this;
    }

    public JsonPayload put(String name, boolean flag) {
        json.p(name, flag);
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
