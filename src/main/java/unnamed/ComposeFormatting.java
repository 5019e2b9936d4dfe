package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** Compose UI's Modifier.rotate(degrees) on the empty modifier, under a made-up name. */
public final class ComposeFormatting {
    private ComposeFormatting() {
    }

    public static ModifierRef rotate(float degrees) {
        return ModifierRef.of(RotateKt.rotate(Modifier.Companion, degrees));
    }
}
