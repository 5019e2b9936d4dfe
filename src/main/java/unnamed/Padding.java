package unnamed;

/** Compose foundation's Modifier.padding(paddingValues) under a made-up name. */
public final class Padding {
    private Padding() {
    }

    public static ModifierRef padding(Object modifier, Paddings padding) {
        return ModifierRef.of(androidx.compose.foundation.layout.PaddingKt.padding(ModifierRef.unwrap(modifier), padding.real));
    }
}
