package unnamed;

import static org.junit.Assert.assertEquals;

import daybreak.novaplayer.together.TogetherRoomSettings;

import kotlinx.serialization.json.Json;

import org.junit.Test;

/**
 * A room's settings as the app's serializer writes them in the served Json format: each of the
 * three flags is written only when it differs from its default (guests may add tracks; they may
 * not control playback; joining needs no approval), and a flag left out reads back as its default.
 */
public class TogetherRoomSettingsSerializerTest {
    @Test
    public void onlyFlagsOffTheirDefaultsAreWritten() {
        assertEquals("{}", Json.Default.encodeToString(TogetherRoomSettingsSerializer.INSTANCE, new TogetherRoomSettings()));
        assertEquals("{\"allowGuestsToAddTracks\":false,\"requireHostApprovalToJoin\":true}",
                Json.Default.encodeToString(TogetherRoomSettingsSerializer.INSTANCE, new TogetherRoomSettings(false, false, true)));
    }

    @Test
    public void flagsLeftOutReadBackAsTheirDefaults() {
        assertEquals(new TogetherRoomSettings(true, false, false),
                Json.Default.decodeFromString(TogetherRoomSettingsSerializer.INSTANCE, "{}"));
        assertEquals(new TogetherRoomSettings(true, true, false),
                Json.Default.decodeFromString(TogetherRoomSettingsSerializer.INSTANCE, "{\"allowGuestsToControlPlayback\":true}"));
        assertEquals(new TogetherRoomSettings(false, true, true), Json.Default.decodeFromString(TogetherRoomSettingsSerializer.INSTANCE,
                "{\"requireHostApprovalToJoin\":true,\"allowGuestsToAddTracks\":false,\"allowGuestsToControlPlayback\":true}"));
    }
}
