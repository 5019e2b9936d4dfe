package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Phenotype's flag snapshot proto (play-services-phenotype, not served; also named
 * FlagSet and ConfigSnapshot by RequestFetcher, Snapshot by TaggedHolder2's flag part). The schema
 * is in no file, so it keeps the raw bytes and a server token (empty for the empty snapshot).
 */
public final class FlagSnapshot {
    public static final FlagSnapshot EMPTY = new FlagSnapshot(new byte[0], "");

    public final byte[] bytes;
    public final String token;

    public FlagSnapshot(byte[] bytes, String token) {
        this.bytes = bytes;
        this.token = token;
    }

    public static FlagSnapshot empty() {
        return EMPTY;
    }

    public static FlagSnapshot parseFrom(InputStream input, ParseRegistry registry) throws IOException {
        return new FlagSnapshot(input.readAllBytes(), "");
    }

    public static FlagSnapshot create(com.google.protobuf.CodedInputStream input, ParseRegistry registry) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        while (!input.isAtEnd()) {
            out.write(input.readRawByte());
        }
        return new FlagSnapshot(out.toByteArray(), "");
    }
}
