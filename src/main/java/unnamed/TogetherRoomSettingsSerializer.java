/*
 * Serializer for three boolean room settings. The descriptor names the three elements, each added
 * with a true flag. serialize writes an element only when it differs from its default or when
 * x(desc) asks for it. deserialize reads elements in any order, records a bit for each one seen in
 * mask, and passes mask to the TogetherRoomSettings constructor.
 */
package unnamed;

import daybreak.novaplayer.together.TogetherRoomSettings;

public final class TogetherRoomSettingsSerializer implements BodySerializer {
    public static final TogetherRoomSettingsSerializer INSTANCE = new TogetherRoomSettingsSerializer();
    private static final ElementDescriptor descriptor;

    static {
        PluginSerialDescriptor generated = new PluginSerialDescriptor("daybreak.novaplayer.together.TogetherRoomSettings", INSTANCE, 3);
        generated.k("allowGuestsToAddTracks", true);
        generated.k("allowGuestsToControlPlayback", true);
        generated.k("requireHostApprovalToJoin", true);
        descriptor = generated;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        BooleanSerializerRef booleanSerializer = BooleanSerializerRef.a;
        return new ElementSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final void serialize(CompositeEncoderRef encoder, Object obj) {
        TogetherRoomSettings self = (TogetherRoomSettings) obj;
        self.getClass();
        boolean requireApproval = self.requireHostApprovalToJoin;
        boolean controlPlayback = self.allowGuestsToControlPlayback;
        boolean addTracks = self.allowGuestsToAddTracks;
        ElementDescriptor desc = descriptor;
        // a(desc) opens the structure, and w(desc) closes it after the writes.
        CompositeEncoderRef output = encoder.a(desc);
        // elements are only written when they differ from their defaults
        if (output.x(desc) || !addTracks) {
            output.c(desc, 0, addTracks);
        }
        if (output.x(desc) || controlPlayback) {
            output.c(desc, 1, controlPlayback);
        }
        if (output.x(desc) || requireApproval) {
            output.c(desc, 2, requireApproval);
        }
        output.w(desc);
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        ElementDecoder input = decoder.s(getDescriptor());
        boolean addTracks = false;
        boolean controlPlayback = false;
        boolean requireApproval = false;
        boolean reading = true;
        // Bits 1, 2 and 4 mark elements 0, 1 and 2 as read. Input with only element 2 gives mask
        // 4.
        int mask = 0;
        while (reading) {
            // -1 ends the loop; an index outside 0–2 goes to SerializationHelper.e, and null is
            // returned.
            int index = input.e(getDescriptor());
            if (index != -1) {
                if (index == 0) {
                    addTracks = input.x(getDescriptor(), 0);
                    mask |= 1;
                } else if (index == 1) {
                    controlPlayback = input.x(getDescriptor(), 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        SerializationHelper.e(index);
                        return null;
                    }
                    requireApproval = input.x(getDescriptor(), 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed only after every element has been read.
        input.m(getDescriptor());
        return new TogetherRoomSettings(mask, addTracks, controlPlayback, requireApproval);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }
}
