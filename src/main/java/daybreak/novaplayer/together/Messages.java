package daybreak.novaplayer.together;

import kotlinx.serialization.MissingFieldException;

/** Checks shared by the session's messages when a serializer builds them. */
final class Messages {
    private Messages() {
    }

    /** The value of a required field, or a MissingFieldException when its bit is not in mask. */
    static <T> T required(int mask, int bit, T value, String field, String serialName) {
        if ((mask & bit) == 0) {
            throw new MissingFieldException(field, serialName);
        }
        return value;
    }
}
