/*
 * Holds the notice that a participant has entered a session, as an immutable value. It is built
 * either directly, where nulls are rejected, or by the generated serializer through the mask
 * constructor. That constructor reports an unread field as MissingFieldException naming
 * "participant_joined".
 */
package daybreak.novaplayer.together;

import java.util.Objects;

import unnamed.ParticipantJoinedSerializer;

/** Sent to everyone in a session when someone joins it. */
public final class ParticipantJoined {
    public static final Companion Companion = new Companion();

    public final String sessionId;
    public final TogetherParticipant participant;

    public ParticipantJoined(String sessionId, TogetherParticipant participant) {
        this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
        this.participant = Objects.requireNonNull(participant, "participant");
    }

    /** The form the generated serializer calls; both fields are required. */
    public ParticipantJoined(int mask, String sessionId, TogetherParticipant participant) {
        // With mask 2 the sessionId check throws first, so the field named in the exception is the
        // lowest missing bit.
        this(Messages.required(mask, 1, sessionId, "sessionId", "participant_joined"), Messages.required(mask, 2, participant, "participant", "participant_joined"));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParticipantJoined && sessionId.equals(((ParticipantJoined) other).sessionId)
                && participant.equals(((ParticipantJoined) other).participant);
    }

    @Override
    public int hashCode() {
        // Uses the same formula as JoinRequest, so both message types with equal fields hash
        // alike; equals still separates them by type.
        return sessionId.hashCode() * 31 + participant.hashCode();
    }

    @Override
    public String toString() {
        return "ParticipantJoined(sessionId=" + sessionId + ", participant=" + participant + ")";
    }

    public static final class Companion {
        public ParticipantJoinedSerializer serializer() {
            return ParticipantJoinedSerializer.INSTANCE;
        }
    }
}
