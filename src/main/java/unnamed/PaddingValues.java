package unnamed;

/**
 * Compose UI's AppendedSemanticsElement (what Modifier.semantics(properties) makes) under a made-up
 * name that collides with the padding values' one: a real semantics modifier whose properties block
 * the action fills, without merging its descendants.
 */
public final class PaddingValues extends ModifierRef {
    public PaddingValues(Action2 properties) {
        super(ModifierRef.unwrap(Semantics.semantics(ThemeSpacing.DEFAULT, false, properties)));
    }
}
