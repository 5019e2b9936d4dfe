/*
 * Task that passes the participant's id to the callback and returns the unit value. Both the type
 * 0 case and the default case make the same call, so type changes nothing in the result.
 */
package unnamed;

import daybreak.novaplayer.together.TogetherParticipant;

public final class ParticipantCallback implements Task {

    public final int type;
    public final Action2 callback;
    public final TogetherParticipant participant;

    public ParticipantCallback(Action2 callback, TogetherParticipant participant, int type) {
        this.type = type;
        this.callback = callback;
        this.participant = participant;
    }

    @Override
    public final Object invoke() {
        final Action2 callback = this.callback;
        final TogetherParticipant participant = this.participant;
        final UnitValue instance = UnitValue.INSTANCE;
        switch (type) {
            case 0:
                callback.invoke(participant.id);
                return instance;
            default:
                callback.invoke(participant.id);
                return instance;
        }
    }
}
