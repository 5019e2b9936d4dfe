package unnamed;

import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

/**
 * Ktor's RenderRequestHook (turns a request body into content as the request is rendered) under a
 * made-up name. BODY_HOOK is Ktor's TransformResponseBodyHook, held here for CommonStatics (Kotlin
 * cannot name it: it is internal to Ktor).
 */
public final class ProviderValueC {
    public static final RenderRequestHook HOOK = RenderRequestHook.INSTANCE;
    public static final ClientHook BODY_HOOK = TransformResponseBodyHook.INSTANCE;

    private ProviderValueC() {
    }
}
