package unnamed;

/**
 * Holds the marker a lazy value keeps until it is first computed (kotlin's UNINITIALIZED_VALUE):
 * SynchronizedLazy compares its slot with UNINITIALIZED to tell a computed value from none yet.
 */
public final class Base64Encoder {
    public static final Base64Encoder UNINITIALIZED = new Base64Encoder();

    private Base64Encoder() {
    }

    /** okio's ByteString.encodeUtf8, as the copy of okio's Base64 table calls it. */
    public static Base64Config fromString(String value) {
        return Base64Config.INSTANCE.encodeUtf8(value);
    }

    /**
     * Merged in under the same name: the library database's converter of a time to its stored
     * form, epoch milliseconds (Converters.fromLocalDateTime); null stays null.
     */
    public static Long fromDateTime(java.time.LocalDateTime dateTime) {
        return Converters.fromLocalDateTime(dateTime);
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
