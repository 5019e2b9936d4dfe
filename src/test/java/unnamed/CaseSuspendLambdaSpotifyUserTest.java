/*
 * Runs case 13 of CaseSuspendLambda directly against a preference map to check how a SpotifyUser
 * is written. The display name and the first image URL are stored, and a user with no name or
 * images still overwrites what was there before.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.preferences.core.PreferencesFactory;

import daybreak.novaplayer.spotify.models.SpotifyImage;
import daybreak.novaplayer.spotify.models.SpotifyUser;

import java.util.Collections;

import org.junit.Test;

/** CaseSuspendLambda case 13: storing the signed-in Spotify user's name and avatar in the preferences. */
public class CaseSuspendLambdaSpotifyUserTest {
    /**
     * subject is set by hand before invokeSuspend runs once, and the same map is mutated in place
     * and handed back for the assertions.
     */
    private static PreferenceMap store(SpotifyUser user, PreferenceMap preferences) {
        CaseSuspendLambda lambda = new CaseSuspendLambda(user, null, 13);
        lambda.subject = preferences;
        lambda.invokeSuspend(Unit.INSTANCE);
        return preferences;
    }

    @Test
    public void userWithoutImageClearsStaleAvatarAndStoresEmptyName() {
        PreferenceMap preferences = new PreferenceMap(PreferencesFactory.createMutable());
        // A stale avatar is stored first, so the test shows that a user without images removes it
        // rather than leaving it in place.
        preferences.put(PreferenceKeys.SPOTIFY_AVATAR_URL, "https://old/avatar.png");
        store(new SpotifyUser("id", null, Collections.emptyList()), preferences);
        assertNull(preferences.get(PreferenceKeys.SPOTIFY_AVATAR_URL));
        // A null display name is stored as an empty string rather than being left absent.
        assertEquals("", preferences.get(PreferenceKeys.SPOTIFY_DISPLAY_NAME));
    }

    @Test
    public void firstImageUrlIsStored() {
        PreferenceMap preferences = new PreferenceMap(PreferencesFactory.createMutable());
        SpotifyUser user = new SpotifyUser("id", "Ana", Collections.singletonList(new SpotifyImage("https://new/avatar.png", null, null)));
        store(user, preferences);
        assertEquals("https://new/avatar.png", preferences.get(PreferenceKeys.SPOTIFY_AVATAR_URL));
        assertEquals("Ana", preferences.get(PreferenceKeys.SPOTIFY_DISPLAY_NAME));
    }
}
