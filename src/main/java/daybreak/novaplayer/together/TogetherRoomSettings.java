package daybreak.novaplayer.together;

import java.util.Objects;

import unnamed.KSerializer;
import unnamed.TogetherRoomSettingsSerializer;

/**
 * What the host lets guests do: add tracks (on by default), control playback and whether a
 * join waits for the host's approval.
 */
public final class TogetherRoomSettings {
    /**
     * Serializer of the settings inside a room state (the generated TogetherRoomSettingsSerializer):
     * each flag may be left out for its default.
     */
    public static final KSerializer SERIALIZER = Serializers.of(TogetherRoomSettingsSerializer.INSTANCE);

    public final boolean allowGuestsToAddTracks;
    public final boolean allowGuestsToControlPlayback;
    public final boolean requireHostApprovalToJoin;

    public TogetherRoomSettings() {
        this(true, false, false);
    }

    public TogetherRoomSettings(boolean allowGuestsToAddTracks, boolean allowGuestsToControlPlayback, boolean requireHostApprovalToJoin) {
        this.allowGuestsToAddTracks = allowGuestsToAddTracks;
        this.allowGuestsToControlPlayback = allowGuestsToControlPlayback;
        this.requireHostApprovalToJoin = requireHostApprovalToJoin;
    }

    /** The form the generated serializer calls: a flag whose bit is not in mask keeps its default. */
    public TogetherRoomSettings(int mask, boolean allowGuestsToAddTracks, boolean allowGuestsToControlPlayback, boolean requireHostApprovalToJoin) {
        this((mask & 1) == 0 || allowGuestsToAddTracks, (mask & 2) != 0 && allowGuestsToControlPlayback, (mask & 4) != 0 && requireHostApprovalToJoin);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogetherRoomSettings)) {
            return false;
        }
        TogetherRoomSettings that = (TogetherRoomSettings) other;
        return allowGuestsToAddTracks == that.allowGuestsToAddTracks && allowGuestsToControlPlayback == that.allowGuestsToControlPlayback && requireHostApprovalToJoin == that.requireHostApprovalToJoin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(allowGuestsToAddTracks, allowGuestsToControlPlayback, requireHostApprovalToJoin);
    }

    @Override
    public String toString() {
        return "TogetherRoomSettings(allowGuestsToAddTracks=" + allowGuestsToAddTracks + ", allowGuestsToControlPlayback=" + allowGuestsToControlPlayback + ", requireHostApprovalToJoin=" + requireHostApprovalToJoin + ")";
    }
}
