package unnamed;

import androidx.compose.foundation.MutatePriority;

/** Compose's MutatePriority values under a made-up name. */
public final class MutationPriority {
    public static final MutatePriority Default = MutatePriority.Default;

    private MutationPriority() {
    }
}
