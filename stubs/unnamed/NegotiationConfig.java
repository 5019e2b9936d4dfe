package unnamed;

import kotlinx.serialization.json.Json;

/** Stand-in for Ktor's ContentNegotiationConfig (ktor-client-content-negotiation, served but not in the pom yet): the Json format registered with it. */
public final class NegotiationConfig {
    public Json json;
}
