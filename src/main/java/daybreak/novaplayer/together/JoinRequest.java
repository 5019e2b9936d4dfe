/*
 * Holds a guest's opening message as an immutable pair of session id and participant. The public
 * constructor rejects a null field with NullPointerException. The mask constructor has
 * Messages.required throw MissingFieldException first, for any field the serializer did not read,
 * and then delegates. Equality and hash cover both fields.
 */
package daybreak.novaplayer.together;

import java.util.Objects;

import unnamed.JoinRequestSerializer;

/** A guest's first message: the session it asks to join and who it is. */
public final class JoinRequest {
    public static final Companion Companion = new Companion();

    public final String sessionId;
    public final TogetherParticipant participant;

    public JoinRequest(String sessionId, TogetherParticipant participant) {
        this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
        this.participant = Objects.requireNonNull(participant, "participant");
    }

    /** The form the generated serializer calls; both fields are required. */
    public JoinRequest(int mask, String sessionId, TogetherParticipant participant) {
        // Bit 1 is sessionId and bit 2 participant: mask 3 passes both, while mask 1 throws for
        // participant before its null reaches requireNonNull.
        this(Messages.required(mask, 1, sessionId, "sessionId", "join_request"), Messages.required(mask, 2, participant, "participant", "join_request"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinRequest && sessionId.equals(((JoinRequest) other).sessionId)
                && participant.equals(((JoinRequest) other).participant);
    }

    @Override
    public int hashCode() {
        return sessionId.hashCode() * 31 + participant.hashCode();
    }

    @Override
    public String toString() {
        return "JoinRequest(sessionId=" + sessionId + ", participant=" + participant + ")";
    }

    public static final class Companion {
        public JoinRequestSerializer serializer() {
            return JoinRequestSerializer.INSTANCE;
        }
    }
}
