package unnamed;

import kotlinx.serialization.json.Json;

/** Stand-in for Ktor's ContentNegotiationConfig (the content-negotiation plugin is not served): the Json format registered with it. */
public final class NegotiationConfig {
    public Json json;
}
