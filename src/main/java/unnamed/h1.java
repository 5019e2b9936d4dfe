package unnamed;

/**
 * protobuf's MessageLite under its short made-up name: a message instance, such as the default
 * instance of a message type.
 */
public interface h1 {
}
