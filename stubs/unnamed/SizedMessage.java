package unnamed;

/** protobuf's GeneratedMessageLite as a writer sizes it: its serialized size under a schema. */
public interface SizedMessage {
    int serializedSize(WrapperSchema schema);
}
