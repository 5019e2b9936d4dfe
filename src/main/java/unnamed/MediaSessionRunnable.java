/*
 * Bundles a MediaSessionService, a MediaSession and a kind into a Runnable. run passes the service
 * and the session to MediaSessionService.f when kind is 0 and to MediaSessionService.e otherwise.
 */
package unnamed;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

public final class MediaSessionRunnable implements Runnable {
    public final int kind;
    public final MediaSessionService service;
    public final MediaSession session;

    public MediaSessionRunnable(MediaSessionService service, MediaSession session, int kind) {
        this.kind = kind;
        this.service = service;
        this.session = session;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        MediaSession session = this.session;
        MediaSessionService service = this.service;
        // Only 0 is tested, so every other kind, negatives included, takes the default call.
        switch (kind) {
            case 0:
                MediaSessionService.f(service, session);
                return;
            default:
                MediaSessionService.e(service, session);
                return;
        }
    }
}
