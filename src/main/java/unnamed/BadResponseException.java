/*
 * Exception that keeps the failing HTTP response, marked transient so Java serialization skips it;
 * the message quotes the response and the given text.
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

public class BadResponseException extends IllegalStateException {
    public final transient HttpResponse response;

    public BadResponseException(HttpResponse httpResponse, String str) {
        super("Bad response: " + httpResponse + ". Text: \"" + str + '\"');
        httpResponse.getClass();
        str.getClass();
        this.response = httpResponse;
    }
}
