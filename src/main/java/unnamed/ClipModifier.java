package unnamed;

/** Compose UI's Modifier.clip(shape) under another made-up name; hands on to ModifierClips. */
public final class ClipModifier {
    private ClipModifier() {
    }

    public static ModifierRef clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierClips.clip(modifier, shape);
    }
}
