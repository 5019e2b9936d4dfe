package unnamed;

import kotlinx.serialization.json.Json;

/** Stand-in for Ktor's json(...) registration of a Json format with content negotiation. */
public final class JsonRegistration {
    private JsonRegistration() {
    }

    public static void register(NegotiationConfig config, Json json) {
        config.json = json;
    }
}
