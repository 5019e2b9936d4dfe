package unnamed;

/** protobuf-lite's ByteString as the text printer escapes it, under a made-up name: g() is its size, b(i) the byte at i. */
public interface ProtoByteString {
    int g();

    byte b(int index);
}
