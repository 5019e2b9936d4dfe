/*
 * Holds one snapshot of a listen-together room, which the host builds from its player and sends to
 * guests. The snapshot is immutable: the constructor rejects null references, and primitive fields
 * take any value. Companion.serializer hands out WireSerializer, which writes the twelve fields in
 * a fixed index order. When reading, it accepts the fields in any order, records each one in a bit
 * mask, and builds the state only when all twelve bits are present. The settings, participant and
 * track lists are written by wrapped library serializers from Serializers.
 */
package daybreak.novaplayer.together;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.BoolElementSerializer;
import unnamed.Decoder2;
import unnamed.ElementDecoder;
import unnamed.ElementDescriptor;
import unnamed.ElementSerializer;
import unnamed.Encoder;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.QueueBodySerializer;
import unnamed.SerialErrors;
import unnamed.SerializationStrategy;
import unnamed.TogetherParticipantSerializer;
import unnamed.TogetherTrackSerializer;

/**
 * The whole state of a listen-together room as the host shares it: session and host, who is in
 * it, its settings, the queue (with a hash of it), the current index, whether it plays, the
 * position and when (elapsed realtime) it was taken, repeat and shuffle.
 */
public final class TogetherRoomState {
    public static final Companion Companion = new Companion();

    public final String sessionId;
    public final String hostId;
    public final List<TogetherParticipant> participants;
    public final TogetherRoomSettings settings;
    public final List<TogetherTrack> queue;
    /**
     * TogetherHost sets this to the decimal String.hashCode of the track ids joined by commas,
     * e.g. ids a and b give "a,b".hashCode() = 94679.
     */
    public final String queueHash;
    /**
     * Not range-checked here; TogetherHost raises a negative player index to 0, so an empty queue
     * still gives 0.
     */
    public final int currentIndex;
    public final boolean isPlaying;
    public final long positionMs;
    public final int repeatMode;
    public final boolean shuffleEnabled;
    /**
     * In TogetherHost this is System.currentTimeMillis(), read together with positionMs from the
     * player.
     */
    public final long updatedAt;

    /**
     * The lists are stored as passed, so later changes to the caller's list are visible through
     * this state.
     */
    public TogetherRoomState(String sessionId, String hostId, List<TogetherParticipant> participants, TogetherRoomSettings settings,
                             List<TogetherTrack> queue, String queueHash, int currentIndex, boolean isPlaying, long positionMs,
                             int repeatMode, boolean shuffleEnabled, long updatedAt) {
        this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
        this.hostId = Objects.requireNonNull(hostId, "hostId");
        this.participants = Objects.requireNonNull(participants, "participants");
        this.settings = Objects.requireNonNull(settings, "settings");
        this.queue = Objects.requireNonNull(queue, "queue");
        this.queueHash = Objects.requireNonNull(queueHash, "queueHash");
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = shuffleEnabled;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogetherRoomState)) {
            return false;
        }
        TogetherRoomState that = (TogetherRoomState) other;
        // Every field takes part, including positionMs and updatedAt, so two snapshots of an
        // unchanged room taken at different moments are unequal.
        return sessionId.equals(that.sessionId) && hostId.equals(that.hostId) && participants.equals(that.participants)
                && settings.equals(that.settings) && queue.equals(that.queue) && queueHash.equals(that.queueHash)
                && currentIndex == that.currentIndex && isPlaying == that.isPlaying && positionMs == that.positionMs
                && repeatMode == that.repeatMode && shuffleEnabled == that.shuffleEnabled && updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, hostId, participants, settings, queue, queueHash, currentIndex, isPlaying, positionMs,
                repeatMode, shuffleEnabled, updatedAt);
    }

    @Override
    public String toString() {
        return "TogetherRoomState(sessionId=" + sessionId + ", hostId=" + hostId + ", participants=" + participants
                + ", settings=" + settings + ", queue=" + queue + ", queueHash=" + queueHash + ", currentIndex=" + currentIndex
                + ", isPlaying=" + isPlaying + ", positionMs=" + positionMs + ", repeatMode=" + repeatMode
                + ", shuffleEnabled=" + shuffleEnabled + ", updatedAt=" + updatedAt + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return WireSerializer.INSTANCE;
        }
    }

    /** The room state's fields in declaration order, all required. */
    private static final class WireSerializer implements SerializationStrategy, KSerializer {
        /**
         * The array position of each name is its element index: serialize writes by it,
         * deserialize switches on it, and its mask bit is 1 << index, so a reorder must change all
         * three together.
         */
        private static final String[] NAMES = {"sessionId", "hostId", "participants", "settings", "queue", "queueHash",
                "currentIndex", "isPlaying", "positionMs", "repeatMode", "shuffleEnabled", "updatedAt"};
        static final WireSerializer INSTANCE = new WireSerializer();
        /**
         * The lists go through ListSerializer, adapted by Serializers.of, because the element
         * calls here take the project's ElementSerializer.
         */
        private final ElementSerializer participantsSerializer = Serializers.of(BuiltinSerializersKt.ListSerializer(TogetherParticipantSerializer.INSTANCE));
        private final ElementSerializer queueSerializer = Serializers.of(BuiltinSerializersKt.ListSerializer(TogetherTrackSerializer.INSTANCE));
        private final ElementSerializer longSerializer = Serializers.of(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
        private final ElementDescriptor descriptor;

        private WireSerializer() {
            // Each addElement passes false, marking the element as not optional, so all twelve are
            // declared required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("daybreak.novaplayer.together.TogetherRoomState", this, NAMES.length);
            for (String name : NAMES) {
                generated.addElement(name, false);
            }
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            TogetherRoomState state = (TogetherRoomState) value;
            // Elements are written in index order 0 to 11 on the structure encoder, and
            // endStructure closes it.
            Encoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, state.sessionId);
            output.encodeStringElement(descriptor, 1, state.hostId);
            output.encodeSerializableElement(descriptor, 2, participantsSerializer, state.participants);
            // The settings use TogetherRoomSettings' own serializer, whose mask constructor gives
            // a missing flag its default.
            output.encodeSerializableElement(descriptor, 3, TogetherRoomSettings.SERIALIZER, state.settings);
            output.encodeSerializableElement(descriptor, 4, queueSerializer, state.queue);
            output.encodeStringElement(descriptor, 5, state.queueHash);
            output.encodeIntElement(descriptor, 6, state.currentIndex);
            output.encodeBooleanElement(descriptor, 7, state.isPlaying);
            output.encodeLongElement(descriptor, 8, state.positionMs);
            output.encodeIntElement(descriptor, 9, state.repeatMode);
            output.encodeBooleanElement(descriptor, 10, state.shuffleEnabled);
            output.encodeLongElement(descriptor, 11, state.updatedAt);
            output.endStructure(descriptor);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object deserialize(Decoder2 decoder) {
            ElementDecoder input = decoder.beginStructure(descriptor);
            Object[] values = new Object[NAMES.length];
            int mask = 0;
            while (true) {
                // The decoder yields indices in the order the input holds them, and -1 once no
                // element is left.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    // The three string fields share one branch because index alone says where the
                    // value goes.
                    case 0: case 1: case 5:
                        values[index] = input.decodeStringElement(descriptor, index);
                        break;
                    case 2:
                        // null is passed as the previous value, so the list is decoded fresh.
                        values[index] = input.decodeSerializableElement(descriptor, index, participantsSerializer, null);
                        break;
                    case 3:
                        values[index] = input.decodeSerializableElement(descriptor, index, TogetherRoomSettings.SERIALIZER, null);
                        break;
                    case 4:
                        values[index] = input.decodeSerializableElement(descriptor, index, queueSerializer, null);
                        break;
                    case 6: case 9:
                        values[index] = input.decodeIntElement(descriptor, index);
                        break;
                    case 7: case 10:
                        values[index] = input.decodeBooleanElement(descriptor, index);
                        break;
                    case 8: case 11:
                        values[index] = input.decodeLongElement(descriptor, index);
                        break;
                    default:
                        SerialErrors.throwUnknownIndex(index);
                        return null;
                }
                // Example: reading sessionId, participants and updatedAt sets bits 0, 2 and 11,
                // giving mask 1 + 4 + 2048 = 2053.
                mask |= 1 << index;
            }
            input.endStructure(descriptor);
            // A full read gives mask 4095; any bit left clear throws MissingFieldException, e.g. a
            // missing queueHash (bit 32) names "queueHash" and "TogetherRoomState".
            for (int i = 0; i < NAMES.length; i++) {
                Messages.required(mask, 1 << i, values[i], NAMES[i], "TogetherRoomState");
            }
            // Each slot was filled by the branch that matches its type, so the casts and the
            // unboxing of Integer, Boolean and Long line up with the constructor's parameters.
            return new TogetherRoomState((String) values[0], (String) values[1], (List<TogetherParticipant>) values[2],
                    (TogetherRoomSettings) values[3], (List<TogetherTrack>) values[4], (String) values[5], (Integer) values[6],
                    (Boolean) values[7], (Long) values[8], (Integer) values[9], (Boolean) values[10], (Long) values[11]);
        }

        @Override
        public ElementSerializer[] childSerializers() {
            // The order mirrors NAMES: QueueBodySerializer stands at the string indices 0, 1 and
            // 5, IntSerializer at 6 and 9, BoolElementSerializer at 7 and 10, and longSerializer
            // at 8 and 11.
            return new ElementSerializer[]{QueueBodySerializer.INSTANCE, QueueBodySerializer.INSTANCE, participantsSerializer,
                    TogetherRoomSettings.SERIALIZER, queueSerializer, QueueBodySerializer.INSTANCE, IntSerializer.INSTANCE,
                    BoolElementSerializer.INSTANCE, longSerializer, IntSerializer.INSTANCE, BoolElementSerializer.INSTANCE, longSerializer};
        }

        @Override
        public ElementDescriptor getDescriptor() {
            // The same descriptor that serialize and deserialize pass to beginStructure.
            return descriptor;
        }
    }
}
