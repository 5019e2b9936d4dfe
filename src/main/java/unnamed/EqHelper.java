package unnamed;

import daybreak.novaplayer.playback.EqProfilesPayload;

/**
 * The equalizer profiles' stored text form: the app's payload ({"profiles":[...]}) as JSON.
 */
public final class EqHelper {
    private EqHelper() {
    }

    /** The payload the text holds; text that is not one (bad JSON, other shape) gives no profiles. */
    public static EqProfilesPayload parseEqPayload(String text) {
        try {
            return (EqProfilesPayload) JsonConfig.json.decodeFromString(EqProfilesPayload.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return new EqProfilesPayload();
        }
    }

    /** The payload as JSON text, which parseEqPayload reads back. */
    public static String encodeEqPayload(EqProfilesPayload payload) {
        return JsonConfig.json.encodeToString(EqProfilesPayload.Companion.serializer(), payload);
    }
}
