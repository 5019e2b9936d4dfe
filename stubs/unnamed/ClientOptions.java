package unnamed;

/** Stands for Play Services Identity's SignInClient options (zbu): the session id of sign-in calls. */
public final class ClientOptions implements ApiOptions {
    public final String sessionId;

    public ClientOptions(String sessionId) {
        this.sessionId = sessionId;
    }
}
