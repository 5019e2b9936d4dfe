package unnamed;

/** protobuf's Schema as TaggedHolder's writeGroup uses it: writes a message through a writer. */
public interface MessageSchema {
    void writeTo(Object message, TaggedHolder writer);
}
