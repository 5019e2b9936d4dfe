package daybreak.novaplayer;

import static daybreak.novaplayer.SettingsRoutesTest.apply;
import static daybreak.novaplayer.SettingsRoutesTest.start;
import static daybreak.novaplayer.SettingsRoutesTest.store;
import static daybreak.novaplayer.SettingsRoutesTest.tap;
import static daybreak.novaplayer.SettingsRoutesTest.waitFor;
import static daybreak.novaplayer.ScreenSemantics.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The settings list's account part: the sign-in through the sign-in stand-in (no account, so its
 * error shows), the update check against the backend stand-in, and the PRO plan card, whose Stripe
 * checkout goes through the backend stand-in and leaves the plan unpaid.
 */
@RunWith(StartRunner.Runner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class AccountPlanTest {

    /**
     * Lets the frame the test's last change asked for run before the test ends: Compose's frame
     * dispatcher is one for the process, and a frame dropped with the test's looper would leave it
     * waiting for that frame in the next tests.
     */
    @org.junit.After
    public void drawLastFrame() {
        apply();
    }

    @Test
    public void proCardSignsNoOneInAndCheckoutLeavesThePlanUnpaid() throws Exception {
        unnamed.BackendServer backend = unnamed.BackendServer.start().account("google-ana", "ana", "ana@example.com");
        backend.release(7, "2.0", 1, false, "http://127.0.0.1/nova.apk", "");
        store(unnamed.PrefKeys.SERVER_URL, backend.url());
        Activity activity = start("settings");
        // The sign-in stand-in gives no Google account, so the card shows its error and stays signed out.
        tap(activity, "Sign in with Google");
        waitFor(activity, "No se pudo obtener la cuenta de Google");
        tap(activity, "Check for updates");
        waitFor(activity, "Version 2.0 is available");

        // The test's own sign-in: the backend's session key for the account.
        java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(backend.url() + "/api/v1/auth/google/").openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write("{\"id_token\":\"google-ana\"}".getBytes());
        String key = new org.json.JSONObject(new String(post.getInputStream().readAllBytes())).getString("nova_api_key");
        store(unnamed.PrefKeys.SESSION_TOKEN, key);
        store(unnamed.PrefKeys.ACCOUNT_EMAIL, "ana@example.com");
        activity = start("settings");
        waitFor(activity, "Cuenta: ana@example.com");
        assertTrue(texts(activity).contains("\ud83d\udc64 USUARIO NORMAL"));
        tap(activity, "Get PRO");
        for (int i = 0; i < 100 && backend.checkouts.isEmpty(); i++) {
            Thread.sleep(20);
            apply();
        }
        assertEquals(java.util.List.of("ana@example.com"), backend.checkouts);
        waitFor(activity, "Get PRO");
        assertTrue(texts(activity).contains("\ud83d\udc64 USUARIO NORMAL"));
    }

}
