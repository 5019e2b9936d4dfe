package daybreak.novaplayer.together;

import java.util.Objects;

import unnamed.BoolElementSerializer;
import unnamed.Decoder2;
import unnamed.ElementDecoder;
import unnamed.ElementDescriptor;
import unnamed.ElementSerializer;
import unnamed.Encoder;
import unnamed.KSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.SerializationStrategy;

/**
 * What the host lets guests do: add tracks (a, on by default), control playback (b) and whether a
 * join waits for the host's approval (c).
 */
public final class TogetherRoomSettings {
    /** Serializer of the settings inside a room state: each flag may be left out for its default. */
    public static final KSerializer SERIALIZER = new WireSerializer();

    public final boolean a;
    public final boolean b;
    public final boolean c;

    public TogetherRoomSettings() {
        this(true, false, false);
    }

    public TogetherRoomSettings(boolean allowGuestsToAddTracks, boolean allowGuestsToControlPlayback, boolean requireHostApprovalToJoin) {
        this.a = allowGuestsToAddTracks;
        this.b = allowGuestsToControlPlayback;
        this.c = requireHostApprovalToJoin;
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
        return a == that.a && b == that.b && c == that.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TogetherRoomSettings(allowGuestsToAddTracks=" + a + ", allowGuestsToControlPlayback=" + b + ", requireHostApprovalToJoin=" + c + ")";
    }

    private static final class WireSerializer implements SerializationStrategy, KSerializer {
        private final ElementDescriptor descriptor;

        WireSerializer() {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("daybreak.novaplayer.together.TogetherRoomSettings", this, 3);
            generated.addElement("allowGuestsToAddTracks", true);
            generated.addElement("allowGuestsToControlPlayback", true);
            generated.addElement("requireHostApprovalToJoin", true);
            descriptor = generated;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            TogetherRoomSettings settings = (TogetherRoomSettings) value;
            Encoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || !settings.a) {
                output.encodeBooleanElement(descriptor, 0, settings.a);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || settings.b) {
                output.encodeBooleanElement(descriptor, 1, settings.b);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || settings.c) {
                output.encodeBooleanElement(descriptor, 2, settings.c);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder2 decoder) {
            ElementDecoder input = decoder.beginStructure(descriptor);
            boolean[] flags = new boolean[3];
            int mask = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                if (index < 0 || index > 2) {
                    SerialErrors.throwUnknownIndex(index);
                    return null;
                }
                flags[index] = input.decodeBooleanElement(descriptor, index);
                mask |= 1 << index;
            }
            input.endStructure(descriptor);
            return new TogetherRoomSettings(mask, flags[0], flags[1], flags[2]);
        }

        @Override
        public ElementSerializer[] childSerializers() {
            return new ElementSerializer[]{BoolElementSerializer.INSTANCE, BoolElementSerializer.INSTANCE, BoolElementSerializer.INSTANCE};
        }

        @Override
        public ElementDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
