package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for Play Services' lifecycle callback that resolves a connection failure: pendingResult
 * holds the failure awaiting resolution, host is the API manager it reports to.
 */
public final class ServiceController {
    public final AtomicReference pendingResult = new AtomicReference();
    public GmsApiManager host;
}
