package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the app's account session manager, whose body is not in the first commit (only its
 * session check, MusicServiceCoroutine case 4, is): it reads the tokens from the app's settings and,
 * when the access token has expired, asks refreshAccessToken for a new one. No token service can be
 * reached from here, so refreshAccessToken refuses: it gives a failed Result at once, and the
 * session check answers not signed in.
 */
public final class AuthSessionManager {
    public final Context context;

    public AuthSessionManager(Context context) {
        this.context = context;
    }

    /** Renews the access token with the refresh token; always fails (see above), without suspending. */
    public Object refreshAccessToken(String refreshToken, String clientId, Continuation<?> continuation) {
        return new FailureValue(new IllegalStateException("No token service to refresh the access token"));
    }
}
