package daybreak.novaplayer.together;

import kotlinx.serialization.descriptors.PrimitiveKind;
import unnamed.Decoder2;
import unnamed.ElementDescriptor;
import unnamed.Encoder;
import unnamed.KSerializer;
import unnamed.PrimitiveDescriptor;

/**
 * How a guest's track joins the host's queue: PLAY_NEXT puts it after the current song,
 * ADD_TO_QUEUE at the end.
 */
public enum AddTrackMode {
    PLAY_NEXT,
    ADD_TO_QUEUE;

    /** Writes the mode by its name. */
    public static final KSerializer SERIALIZER = new KSerializer() {
        private final ElementDescriptor descriptor = new PrimitiveDescriptor(
                "daybreak.novaplayer.together.AddTrackMode", PrimitiveKind.STRING.INSTANCE);

        @Override
        public ElementDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.encodeString(((AddTrackMode) value).name());
        }

        @Override
        public Object deserialize(Decoder2 decoder) {
            return AddTrackMode.valueOf(decoder.decodeString());
        }
    };
}
