package unnamed;

/**
 * The sign-in configuration: the Google web client id the backend accepts ID tokens for. Null
 * while none is configured; the sign-in then takes the default_web_client_id resource.
 */
public final class AuthConfig {
    public static volatile String webClientId;

    private AuthConfig() {
    }
}
