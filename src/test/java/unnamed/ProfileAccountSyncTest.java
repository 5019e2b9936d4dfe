package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;

/**
 * The profile's account sync (ProfileScreen's case 8 block, which its sync button also runs)
 * against the backend's stand-in: a session token's account gives the stored email, plan and plan
 * label, a premium account its plan; no token, or a session the backend does not know, changes
 * nothing. Signing out puts the stored account back to the values ProfileScreen starts from.
 */
public class ProfileAccountSyncTest {
    private final Map<String, Object> stored = new LinkedHashMap<>();

    private Callback1 setter(String name) {
        return value -> {
            stored.put(name, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static String signIn(String url, String googleToken) throws InterruptedException {
        return ((FetchResult) BuildersKt.runBlocking(Dispatchers.getIO(),
                CoroutineBridge.suspendBlock(new BackendRequest(url, googleToken, null, 2)))).apiKey;
    }

    private void sync(String url, String token) throws InterruptedException {
        BuildersKt.runBlocking(Dispatchers.getIO(), ProfileActionsKt.AccountSyncBlock(token, url, setter("email"), setter("role"),
                setter("label"), setter("picture"), null, 8));
    }

    @Test
    public void syncWritesTheAccountOfTheSessionOnly() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            backend.account("google-ana", "Ana", "ana@example.com").account("google-bo", "Bo", "bo@example.com");
            String ana = signIn(backend.url(), "google-ana");
            String bo = signIn(backend.url(), "google-bo");

            sync(backend.url(), "");
            sync(backend.url(), "nova-unknown");
            assertTrue(stored.isEmpty());

            backend.premium("bo@example.com", "2027-01-31");
            sync(backend.url(), ana);
            assertEquals("ana@example.com", stored.get("email"));
            assertEquals("normal", stored.get("role"));
            sync(backend.url(), bo);
            assertEquals("bo@example.com", stored.get("email"));
            assertEquals("premium", stored.get("role"));
            assertEquals("Premium", stored.get("label"));
            // The status answer has no picture: the stored one is left alone.
            assertFalse(stored.containsKey("picture"));

            ProfileActionsKt.SignOutAction(GlobalScope.INSTANCE, setter("token"), setter("email"), setter("role"), setter("label"),
                    setter("picture"), new android.app.Application()).invoke();
            assertEquals("", stored.get("token"));
            assertEquals("", stored.get("email"));
            assertEquals("normal", stored.get("role"));
            assertEquals("Usuario Normal", stored.get("label"));
            assertEquals("", stored.get("picture"));
        }
    }
}
