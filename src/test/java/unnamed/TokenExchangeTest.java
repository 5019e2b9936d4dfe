package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import org.junit.Test;

/**
 * The error paths of the backend sign-in with a Google ID token (BackgroundTaskCoroutine kind 5):
 * a server without the endpoint answers its "error" field, an unreachable one the connection error.
 */
public class TokenExchangeTest {
    @Test
    public void answersTheServersErrorOrTheConnectionFailure() throws Exception {
        String url;
        try (BackendServer backend = BackendServer.start()) {
            url = backend.url();
            // The stand-in backend serves /api/v1/auth/google/ only, so /api/auth/google is a 404.
            assertEquals("Not found", new TokenExchange(url, new ContextWrapper(null), "id-token", null, 22).exchange());
        }
        String answer = new TokenExchange(url, new ContextWrapper(null), "id-token", null, 22).exchange();
        assertTrue(answer, answer.startsWith("Error de conexi"));
    }
}
