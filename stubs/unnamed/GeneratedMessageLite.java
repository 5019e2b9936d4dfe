package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite, the base of the app's generated messages.
 * The real class can't be used: it parses by the message info, and the app keeps its messages'
 * info hidden (info string ""). So this base only registers default instances, answers
 * dynamicMethod(n) for n = the MethodToInvoke ordinal + 1 (3 message info, 4 new instance,
 * 5 new builder, 6 default instance, 7 parser), and reads the wire format through the real
 * CodedInputStream, keeping every field as unknown-field bytes.
 */
public abstract class GeneratedMessageLite {
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    private static final Map<Class<?>, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    /** The fields that no schema claimed, as read (wire format). */
    public byte[] unknownFields = new byte[0];

    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        defaultInstances.put(type, instance);
    }

    /** The registered default instance of type, initializing the class if needed. */
    public static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        GeneratedMessageLite instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return instance;
    }

    /** A new builder of this message type (protobuf's createBuilder). */
    public Object newMutableInstance() {
        return dynamicMethod(NEW_BUILDER);
    }

    /**
     * A new message of defaultInstance's type read from bytes: every field is checked by the real
     * CodedInputStream (tags, varints, lengths, groups) and kept as it was read.
     */
    public static GeneratedMessageLite parsePartial(GeneratedMessageLite defaultInstance, byte[] bytes, ExtensionRegistry registry)
            throws InvalidProtocolException {
        GeneratedMessageLite message = (GeneratedMessageLite) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE);
        CodedInputStream input = CodedInputStream.newInstance(bytes);
        try {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !input.skipField(tag)) {
                    break;
                }
            }
            // An end-group tag at the top level is not a message end.
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolException(e.getMessage());
        } catch (java.io.IOException e) {
            throw new InvalidProtocolException(e.getMessage());
        }
        message.unknownFields = bytes.clone();
        return message;
    }
}
