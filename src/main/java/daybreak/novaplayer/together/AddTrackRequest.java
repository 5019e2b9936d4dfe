package daybreak.novaplayer.together;

import java.util.Objects;

import unnamed.AddTrackRequestSerializer;
import unnamed.KSerializer;

/** A guest asks the host to put a track into the room's queue, next or at the end. */
public final class AddTrackRequest {
    public static final Companion Companion = new Companion();
    /** The serializers of the four fields, by index; the generated serializer reads the mode's here. */
    public static final KSerializer[] childSerializers = {null, null, null, AddTrackMode.SERIALIZER};

    public final String sessionId;
    public final String participantId;
    public final TogetherTrack track;
    public final AddTrackMode mode;

    public AddTrackRequest(String sessionId, String participantId, TogetherTrack track, AddTrackMode mode) {
        this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
        this.participantId = Objects.requireNonNull(participantId, "participantId");
        this.track = Objects.requireNonNull(track, "track");
        this.mode = Objects.requireNonNull(mode, "mode");
    }

    /** The form the generated serializer calls; all four fields are required. */
    public AddTrackRequest(int mask, String sessionId, String participantId, TogetherTrack track, AddTrackMode mode) {
        this(Messages.required(mask, 1, sessionId, "sessionId", "add_track_request"), Messages.required(mask, 2, participantId, "participantId", "add_track_request"),
                Messages.required(mask, 4, track, "track", "add_track_request"), Messages.required(mask, 8, mode, "mode", "add_track_request"));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AddTrackRequest)) {
            return false;
        }
        AddTrackRequest that = (AddTrackRequest) other;
        return sessionId.equals(that.sessionId) && participantId.equals(that.participantId) && track.equals(that.track) && mode == that.mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, participantId, track, mode);
    }

    @Override
    public String toString() {
        return "AddTrackRequest(sessionId=" + sessionId + ", participantId=" + participantId + ", track=" + track + ", mode=" + mode + ")";
    }

    public static final class Companion {
        public AddTrackRequestSerializer serializer() {
            return AddTrackRequestSerializer.INSTANCE;
        }
    }
}
