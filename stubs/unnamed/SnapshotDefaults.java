package unnamed;

import com.google.common.io.BaseEncoding;

/**
 * Phenotype's flag-directory name encoder under a made-up name: Guava's
 * BaseEncoding.base64Url().omitPadding(), to which it hands on. TaggedPair (kind 29) encodes a
 * package config with it.
 */
public final class SnapshotDefaults {
    public static final SnapshotDefaults DEFAULT = new SnapshotDefaults();

    private final BaseEncoding encoding = BaseEncoding.base64Url().omitPadding();

    /** Encodes the first length bytes (the name "decode" is the callers'). */
    public Object decode(int length, byte[] bytes) {
        return encoding.encode(bytes, 0, length);
    }
}
