package unnamed;

/** A byte string (protobuf's ByteString in its other made-up form) under a made-up name: size() and b(i), the byte at i. */
public interface ProtoBytes {
    int size();

    byte b(int index);
}
