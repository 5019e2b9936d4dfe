package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of a listen-together participant under a made-up name: the element serializer of
 * the participants list, the first list field of TogetherRoomState (its other list, the queue, uses
 * TogetherTrackSerializer).
 */
public final class RoomStateSerializers {
    public static final KSerializer serializer = TogetherParticipantSerializer.INSTANCE;
    public static final KSerializer INSTANCE = serializer;

    private RoomStateSerializers() {
    }
}
