package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * The app's own composition locals under a made-up name, provided by the main activity: a the
 * library repository, d the download helper (each fails when read where nothing provides it, as the
 * app's own locals do); b the player's connection, the same local as PlayerLocals.connection (null
 * until the service is bound); c the window insets that the screens pad their content by (the
 * player-aware insets); where nothing provides them, there are no insets.
 */
public final class AppCompositionLocals {
    public static final LocalKey a = new LocalKey(() -> missing("LocalDatabase"));
    public static final LocalKey b = PlayerLocals.connection;
    public static final LocalKey c = new LocalKey(() -> WindowInsetsRef.of(WindowInsetsKt.WindowInsets(0, 0, 0, 0)));
    public static final LocalKey d = new LocalKey(() -> missing("LocalDownloadUtil"));

    private static Object missing(String name) {
        throw new IllegalStateException("No " + name + " provided");
    }

    private AppCompositionLocals() {
    }
}
