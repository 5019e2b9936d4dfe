package unnamed;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

/**
 * kotlinx.serialization-json's JsonDecodingException(offset, message, input) under a made-up name
 * (the input first): the served library builds the exception and its message.
 */
public final class JsonExceptions {
    private JsonExceptions() {
    }

    public static JsonDecodingException unexpectedJson(String input, int offset, String message) {
        return JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }
}
