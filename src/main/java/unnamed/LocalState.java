package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Compose's ViewConfiguration (touch slop, long-press and double-tap timeouts) under a made-up
 * name, as a text input session keeps it (LocalKeys.STATE reads it at a node).
 */
public final class LocalState {
    public final ViewConfiguration config;

    public LocalState(ViewConfiguration config) {
        this.config = config;
    }
}
