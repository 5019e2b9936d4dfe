/*
 * Writes and reads the InnerTube request context as indexed elements: ContextSerializer handles
 * "client" (index 0) and "user" (index 1) and hands each to the nested ClientSerializer or
 * UserSerializer. Each deserialize reads element indices until -1, keeps the values and sets one
 * bit per element seen in an int mask. It then passes that mask to the matching constructor, which
 * throws MissingFieldException for an absent required element and fills in the default for an
 * absent optional one. On write, an optional element that holds its default is skipped unless the
 * encoder asks for defaults.
 */
package daybreak.novaplayer.innertube.models;

import unnamed.BodySerializer;
import unnamed.Decoder2;
import unnamed.ElementDecoder;
import unnamed.ElementDescriptor;
import unnamed.ElementSerializer;
import unnamed.Encoder;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialErrors;
import unnamed.SerializerUtils;
import unnamed.StringElementSerializer;

/**
 * Serializer of Context in the form of the app's generated serializers: "client" (required) then
 * "user" (left out while it is the empty default, unless defaults are written). Client and User
 * have their own serializers below.
 */
public final class ContextSerializer implements BodySerializer {
    public static final ContextSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it, so INSTANCE is set by the time the descriptor exists.
        ContextSerializer instance = new ContextSerializer();
        INSTANCE = instance;
        // The element count of 2 and the order of the addElement calls fix the indices 0 and 1
        // that serialize and deserialize use; the boolean marks an element as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("daybreak.novaplayer.innertube.models.Context", instance, 2);
        serialDescriptor.addElement("client", false);
        serialDescriptor.addElement("user", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Context context = (Context) value;
        Encoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, ClientSerializer.INSTANCE, context.client);
        // This tests the user's id, not the whole User, so a signed-out context whose
        // onBehalfOfUser is null leaves out the "user" key entirely.
        if (output.shouldEncodeElementDefault(descriptor, 1) || context.user.onBehalfOfUser != null) {
            output.encodeSerializableElement(descriptor, 1, UserSerializer.INSTANCE, context.user);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder2 decoder) {
        ElementDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        Context.Client client = null;
        Context.User user = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 means the structure has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous client is passed in as the old value, so a repeated "client" key is
                // decoded again and the later value wins.
                client = (Context.Client) input.decodeSerializableElement(descriptor, 0, ClientSerializer.INSTANCE, client);
                seen |= 1;
            } else if (index == 1) {
                user = (Context.User) input.decodeSerializableElement(descriptor, 1, UserSerializer.INSTANCE, user);
                seen |= 2;
            } else {
                // Any index outside the descriptor's two elements goes to
                // SerialErrors.unknownIndex.
                SerialErrors.unknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The mask decides which fields are required or defaulted: a body with only "user" gives
        // seen = 2, which fails the 0x1 check and throws MissingFieldException for "client".
        return new Context(seen, client, user);
    }

    @Override
    public ElementSerializer[] childSerializers() {
        return new ElementSerializer[] {ClientSerializer.INSTANCE, UserSerializer.INSTANCE};
    }

    @Override
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    /** Context.Client: clientName, clientVersion, gl, hl (required), visitorData (left out when null). */
    public static final class ClientSerializer implements BodySerializer {
        public static final ClientSerializer INSTANCE;
        private static final ElementDescriptor descriptor;

        static {
            ClientSerializer instance = new ClientSerializer();
            INSTANCE = instance;
            // There are five elements: the four required strings at indices 0 to 3 and the
            // optional visitorData at index 4.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("daybreak.novaplayer.innertube.models.Context.Client", instance, 5);
            serialDescriptor.addElement("clientName", false);
            serialDescriptor.addElement("clientVersion", false);
            serialDescriptor.addElement("gl", false);
            serialDescriptor.addElement("hl", false);
            serialDescriptor.addElement("visitorData", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Context.Client client = (Context.Client) value;
            Encoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, client.clientName);
            output.encodeStringElement(descriptor, 1, client.clientVersion);
            output.encodeStringElement(descriptor, 2, client.gl);
            output.encodeStringElement(descriptor, 3, client.hl);
            // A null visitorData is left out unless defaults are written; when it is written, the
            // nullable element encoder can write a null.
            if (output.shouldEncodeElementDefault(descriptor, 4) || client.visitorData != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringElementSerializer.INSTANCE, client.visitorData);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder2 decoder) {
            ElementDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String[] strings = new String[4];
            String visitorData = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index >= 0 && index < 4) {
                    // The four required strings share one array and one bit each, 1 << index; for
                    // example, "gl" at index 2 sets 0x4. All four together give the 0xF that
                    // Context.Client needs.
                    strings[index] = input.decodeStringElement(descriptor, index);
                    seen |= 1 << index;
                } else if (index == 4) {
                    visitorData = (String) input.decodeNullableSerializableElement(descriptor, 4, StringElementSerializer.INSTANCE, visitorData);
                    // Without bit 0x10, the Client constructor keeps visitorData null whatever
                    // this local holds.
                    seen |= 0x10;
                } else {
                    SerialErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new Context.Client(seen, strings[0], strings[1], strings[2], strings[3], visitorData);
        }

        @Override
        public ElementSerializer[] childSerializers() {
            ElementSerializer string = StringElementSerializer.INSTANCE;
            // Only visitorData is wrapped as nullable, which matches the descriptor, where only
            // index 4 is optional.
            return new ElementSerializer[] {string, string, string, string, SerializerUtils.nullable(string)};
        }

        @Override
        public ElementDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** Context.User: onBehalfOfUser (left out when null). */
    public static final class UserSerializer implements BodySerializer {
        public static final UserSerializer INSTANCE;
        private static final ElementDescriptor descriptor;

        static {
            UserSerializer instance = new UserSerializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("daybreak.novaplayer.innertube.models.Context.User", instance, 1);
            serialDescriptor.addElement("onBehalfOfUser", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            Context.User user = (Context.User) value;
            Encoder output = encoder.beginStructure(descriptor);
            // With a null id and no request for defaults, the user is written as a structure with
            // no elements.
            if (output.shouldEncodeElementDefault(descriptor, 0) || user.onBehalfOfUser != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringElementSerializer.INSTANCE, user.onBehalfOfUser);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder2 decoder) {
            ElementDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String onBehalfOfUser = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    onBehalfOfUser = (String) input.decodeNullableSerializableElement(descriptor, 0, StringElementSerializer.INSTANCE, onBehalfOfUser);
                    seen |= 1;
                } else {
                    SerialErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // If no element was read, seen stays 0 and onBehalfOfUser comes out null.
            return new Context.User(seen, onBehalfOfUser);
        }

        @Override
        public ElementSerializer[] childSerializers() {
            return new ElementSerializer[] {SerializerUtils.nullable(StringElementSerializer.INSTANCE)};
        }

        @Override
        public ElementDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
