/*
 * A WebSocket close status code with its reason text, compared by both fields and turned into
 * Ktor's CloseReason by toReal.
 */
package unnamed;

/** Ktor's CloseReason under a short made-up name: a close status code and its reason text. */
public final class CloseReasonValue {
    public final short code;
    public final String message;

    public CloseReasonValue(short code, String message) {
        this.code = code;
        this.message = message;
    }

    public io.ktor.websocket.CloseReason toReal() {
        return new io.ktor.websocket.CloseReason(code, message);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CloseReasonValue && ((CloseReasonValue) other).code == code && ((CloseReasonValue) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        // Multiplies code by 31 and adds the message hash; code 1000 gives 31000 plus
        // message.hashCode(), so equal values hash alike.
        return code * 31 + message.hashCode();
    }

    @Override
    public String toString() {
        return "CloseReason(reason=" + code + ", message=" + message + ")";
    }
}
