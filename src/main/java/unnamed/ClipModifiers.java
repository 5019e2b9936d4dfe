package unnamed;

/** Compose UI's Modifier.clip(shape) under one more made-up name: the shape is a real Shape; hands on to ModifierClips. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierRef clip(Object modifier, Object shape) {
        return ModifierClips.clip(modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
