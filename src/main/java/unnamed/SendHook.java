package unnamed;

import io.ktor.client.plugins.api.Send;

/** Ktor's Send client hook (wraps the sending of each request) under a made-up name. */
public final class SendHook {
    public static final Send INSTANCE = Send.INSTANCE;

    private SendHook() {
    }
}
