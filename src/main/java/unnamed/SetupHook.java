package unnamed;

import io.ktor.client.plugins.api.SetupRequest;

/** Ktor's SetupRequest client hook (runs as a request is set up) under a made-up name. */
public final class SetupHook {
    public static final SetupRequest INSTANCE = SetupRequest.INSTANCE;

    private SetupHook() {
    }
}
