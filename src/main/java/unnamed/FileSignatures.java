package unnamed;

/** The two GIF headers (Coil's DecodeUtils GIF_HEADER_87A and GIF_HEADER_89A) under made-up names. */
public final class FileSignatures {
    public static final okio.ByteString PRIMARY_HEADER = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString SECONDARY_HEADER = okio.ByteString.encodeUtf8("GIF89a");

    private FileSignatures() {
    }
}
