/*
 * Event for a joined room session, carrying the session id, the caller's own participant id and
 * the room state, all required non-null. Equality, hashing and the text form cover all three
 * fields plus the fixed GuestRole.INSTANCE role.
 */
package unnamed;

import daybreak.novaplayer.together.TogetherRoomState;

public final class JoinedState extends RoomEvent {
    public final String sessionId;
    public final String selfParticipantId;
    public final TogetherRoomState roomState;

    public JoinedState(String sessionId, String selfParticipantId, TogetherRoomState roomState) {
        // Each getClass() call throws NullPointerException on a null argument before any field is
        // assigned.
        sessionId.getClass();
        selfParticipantId.getClass();
        roomState.getClass();
        this.sessionId = sessionId;
        this.selfParticipantId = selfParticipantId;
        this.roomState = roomState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedState)) {
            return false;
        }
        JoinedState joinedState = (JoinedState) obj;
        GuestRole statusSource = GuestRole.INSTANCE;
        return statusSource.equals(statusSource) && lu3.k(this.sessionId, joinedState.sessionId) && lu3.k(this.selfParticipantId, joinedState.selfParticipantId) && lu3.k(this.roomState, joinedState.roomState);
    }

    @Override
    public final int hashCode() {
        // Starts from a fixed seed, passes sessionId and then selfParticipantId with 31 through
        // r56.e, and adds roomState's hash.
        return this.roomState.hashCode() + r56.e(r56.e(-1154693752, 31, this.sessionId), 31, this.selfParticipantId);
    }

    @Override
    public final String toString() {
        return "Joined(role=" + GuestRole.INSTANCE + ", sessionId=" + this.sessionId + ", selfParticipantId=" + this.selfParticipantId + ", roomState=" + this.roomState + ")";
    }
}
