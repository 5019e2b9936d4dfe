/*
 * Runs BackendRequest calls inside runBlocking on the IO dispatcher against a local BackendServer,
 * and casts each outcome to the type its variant yields. Sign-in hands back an apiKey, which later
 * status and checkout calls use as their token. Plan changes made on the server between calls show
 * up in the next status read. Refused tokens, unknown sessions and a closed server are checked for
 * the values the client returns in place of exceptions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's backend client calls (BackendRequest: 2 Google sign-in, 1 account status, 0 checkout)
 * run by the real coroutine machinery against the backend's stand-in: a signed-in account is on
 * the normal plan until the backend says premium, and refused tokens, unknown sessions and an
 * unreachable server come back as the results the client makes of them.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendRequestTest {
    /**
     * Blocks the test thread until the request's suspend block finishes. The result is untyped, so
     * each caller casts it to what the variant returns or checks it for null.
     */
    private static Object call(String baseUrl, String token, int variant) throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(),
                CoroutineBridge.suspendBlock(new BackendRequest(baseUrl, token, null, variant)));
    }

    @Test
    public void signInThenStatusFollowsThePlan() throws Exception {
        // Each test starts its own server, and the try block closes it when the test ends.
        try (BackendServer backend = BackendServer.start()) {
            backend.account("google-ana", "Ana", "ana@example.com").account("google-bo", "Bo", "bo@example.com");
            // Here the base url comes from the property the server publishes, while the other
            // tests pass backend.url().
            String url = System.getProperty(BackendServer.URL_PROPERTY);

            FetchResult ana = (FetchResult) call(url, "google-ana", 2);
            assertTrue(ana.success);
            assertEquals("Ana", ana.username);
            assertEquals("normal", ana.userType);
            assertFalse(ana.canUseAi);
            assertNull(ana.expiresAt);
            assertNull(ana.error);
            FetchResult bo = (FetchResult) call(url, "google-bo", 2);
            assertEquals("bo@example.com", bo.email);

            // The apiKey returned by sign-in serves as the token for the status call.
            UserStatus status = (UserStatus) call(url, ana.apiKey, 1);
            assertTrue(status.authenticated);
            assertEquals("ana@example.com", status.email);
            assertEquals("normal", status.userType);
            assertFalse(status.canUseAi);

            // The plan changes on the server after sign-in and the next status call reports it, so
            // status is fetched on each call and not kept from sign-in.
            backend.premium("ana@example.com", "2027-01-31");
            UserStatus premium = (UserStatus) call(url, ana.apiKey, 1);
            assertEquals("premium", premium.userType);
            assertTrue(premium.canUseAi);
            assertEquals("2027-01-31", premium.expiresAt);
            // The other account's session still reads its own, normal plan.
            assertEquals("normal", ((UserStatus) call(url, bo.apiKey, 1)).userType);
        }
    }

    @Test
    public void refusedTokenAndUnknownSession() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            backend.account("google-ana", "Ana", "ana@example.com");
            FetchResult refused = (FetchResult) call(backend.url(), "forged", 2);
            assertFalse(refused.success);
            assertEquals("Invalid Google token", refused.error);
            // A refused sign-in still carries an apiKey, as an empty string rather than null.
            assertEquals("", refused.apiKey);
            // A status that is not 200 is no status.
            assertNull(call(backend.url(), "nova-unknown", 1));
        }
    }

    @Test
    public void checkoutForTheSignedInAccountOnly() throws Exception {
        try (BackendServer backend = BackendServer.start()) {
            backend.account("google-ana", "Ana", "ana@example.com");
            String key = ((FetchResult) call(backend.url(), "google-ana", 2)).apiKey;

            // The checkout url is the server's own url plus a numbered checkout path, with no
            // error beside it.
            PairHolder checkout = (PairHolder) call(backend.url(), key, 0);
            assertEquals(backend.url() + "/checkout/1", checkout.first);
            assertNull(checkout.second);
            assertEquals("ana@example.com", backend.checkouts.get(0));

            PairHolder refused = (PairHolder) call(backend.url(), "nova-unknown", 0);
            assertNull(refused.first);
            assertEquals("Not authenticated", refused.second);
            // The refused checkout left no record, so the server still holds only the first one.
            assertEquals(1, backend.checkouts.size());
        }
    }

    @Test
    public void unreachableServerIsANetworkError() throws Exception {
        // The server is started and closed at once, which leaves an address where nothing answers.
        String url;
        try (BackendServer backend = BackendServer.start()) {
            url = backend.url();
        }
        PairHolder checkout = (PairHolder) call(url, "nova-1", 0);
        assertNull(checkout.first);
        assertTrue(String.valueOf(checkout.second), String.valueOf(checkout.second).startsWith("Error de red: "));
        FetchResult signIn = (FetchResult) call(url, "google-ana", 2);
        assertFalse(signIn.success);
        assertTrue(signIn.error, signIn.error.startsWith("Error de conexión: "));
        // An unreachable server gives a null status, the same as an unknown session.
        assertNull(call(url, "nova-1", 1));
    }
}
