package unnamed;

/**
 * protobuf's Schema as TypedWrapper's writeMessage uses it: writes a message through TypedWrapper's
 * writer role (MessageSchema is the same Schema for TaggedHolder's writer).
 */
public interface WrapperSchema {
    void writeTo(Object message, TypedWrapper writer);
}
