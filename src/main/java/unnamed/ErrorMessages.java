package unnamed;

/** Message helpers of the decompiled code under a made-up name. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The message followed by the number, as a Kotlin string template builds it. */
    public static String append(int value, String message) {
        return message + value;
    }
}
