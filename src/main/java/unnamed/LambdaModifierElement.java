package unnamed;

/**
 * The modifier ComposeHelpersKt.lambdaModifier makes from a two-argument block. No caller uses it
 * and the call gives no clue of what the block does to the node, so this plain stand-in keeps the
 * block and adds nothing to the chain (it is the empty modifier).
 */
public final class LambdaModifierElement extends ModifierRef {
    public final TwoArgFunction block;

    public LambdaModifierElement(TwoArgFunction block) {
        super(androidx.compose.ui.Modifier.Companion);
        this.block = block;
    }
}
