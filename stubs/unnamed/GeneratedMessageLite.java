package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands for protobuf-javalite's GeneratedMessageLite (no protobuf runtime is served): the base of
 * the app's generated messages. A message registers its default instance, answers
 * dynamicMethod(n) for n = the MethodToInvoke ordinal + 1 (3 message info, 4 new instance,
 * 5 new builder, 6 default instance, 7 parser), and is parsed from the protobuf wire format. The
 * field layout sits in the message info, which the app keeps hidden, so parsing checks the wire
 * format and keeps every field as unknown-field bytes.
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

    /** A new message of defaultInstance's type read from bytes. */
    public static GeneratedMessageLite parsePartial(GeneratedMessageLite defaultInstance, byte[] bytes, ExtensionRegistry registry)
            throws InvalidProtocolException {
        GeneratedMessageLite message = (GeneratedMessageLite) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE);
        int[] pos = {0};
        while (pos[0] < bytes.length) {
            long tag = readVarint(bytes, pos);
            int fieldNumber = (int) (tag >>> 3);
            if (fieldNumber == 0) {
                throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
            }
            skipField(bytes, pos, (int) (tag & 7), fieldNumber);
        }
        message.unknownFields = bytes.clone();
        return message;
    }

    private static void skipField(byte[] bytes, int[] pos, int wireType, int fieldNumber) throws InvalidProtocolException {
        switch (wireType) {
            case 0:
                readVarint(bytes, pos);
                return;
            case 1:
                advance(bytes, pos, 8);
                return;
            case 2: {
                long length = readVarint(bytes, pos);
                if (length < 0 || length > Integer.MAX_VALUE) {
                    throw new InvalidProtocolException(ProtocolParseException.negativeSize().getMessage());
                }
                advance(bytes, pos, (int) length);
                return;
            }
            case 3:
                // A group runs to the end-group tag of the same field number.
                while (true) {
                    if (pos[0] >= bytes.length) {
                        throw new InvalidProtocolException(ProtocolParseException.truncatedMessage().getMessage());
                    }
                    long tag = readVarint(bytes, pos);
                    if ((tag & 7) == 4) {
                        if ((int) (tag >>> 3) != fieldNumber) {
                            throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                        }
                        return;
                    }
                    skipField(bytes, pos, (int) (tag & 7), (int) (tag >>> 3));
                }
            case 5:
                advance(bytes, pos, 4);
                return;
            default:
                throw new InvalidProtocolException("Protocol message tag had invalid wire type.");
        }
    }

    private static void advance(byte[] bytes, int[] pos, int count) throws InvalidProtocolException {
        if (count > bytes.length - pos[0]) {
            throw new InvalidProtocolException(ProtocolParseException.truncatedMessage().getMessage());
        }
        pos[0] += count;
    }

    private static long readVarint(byte[] bytes, int[] pos) throws InvalidProtocolException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= bytes.length) {
                throw new InvalidProtocolException(ProtocolParseException.truncatedMessage().getMessage());
            }
            byte b = bytes[pos[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }
}
