package unnamed;

/** Compose's Modifier.testTag under a made-up name, handed on to the real one. */
public final class TestTags {
    private TestTags() {
    }

    public static ModifierRef withTag(Object modifier, String tag) {
        return ModifierRef.of(androidx.compose.ui.platform.TestTagKt.testTag(ModifierRef.unwrap(modifier), tag));
    }
}
