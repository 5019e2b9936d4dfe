/*
 * Callback contract for a request: expose its Request, report failure or completion, and cancel.
 */
package unnamed;

import java.io.IOException;

public interface FetchCallback {
    Request getRequest();

    void onFailure(Response response, IOException cause);

    void onCompleted();

    void cancel();
}
