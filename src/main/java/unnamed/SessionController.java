/*
 * Contract for a session handler: it tests the requests and items it accepts, binds a callback,
 * starts, sets or resets sessions, and reports readiness.
 */
package unnamed;

import android.content.Context;

public interface SessionController {
    boolean accepts(SessionRequest request);

    void start(Context context, SessionModel session);

    void reset();

    boolean contains(SessionItem item);

    boolean canHandle(SessionItem item);

    void bind(SessionCallback callback);

    boolean isReady();

    void setSession(SessionModel session, boolean active);
}
