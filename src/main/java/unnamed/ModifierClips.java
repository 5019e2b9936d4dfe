package unnamed;

/** Compose UI's Modifier.clip(shape) under another made-up name; see ModifierUtils. */
public final class ModifierClips {
    private ModifierClips() {
    }

    public static ModifierRef clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierUtils.clip(modifier, shape);
    }
}
