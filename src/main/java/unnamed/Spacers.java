package unnamed;

/** Compose foundation's Spacer(modifier) under a made-up name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierRef.unwrap(modifier), UiComposer.unwrap(composer), 0);
    }
}
