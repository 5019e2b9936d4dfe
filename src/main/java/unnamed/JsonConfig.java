package unnamed;

/** The app's shared Json: kotlinx.serialization's default configuration. */
public final class JsonConfig {
    public static final Json json = new Json(kotlinx.serialization.json.Json.Default);

    private JsonConfig() {
    }
}
