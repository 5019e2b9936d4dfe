package unnamed;

/**
 * The modifier element ComposeBlock kind 13 adds to its header container, built from six blocks
 * (Corner kinds 3 and 2). The element's class and the blocks' bodies are in no file, so it adds
 * nothing: the plain modifier.
 */
public final class HeaderInsets extends ModifierRef {
    public final Corner[] blocks;

    public HeaderInsets(Corner first, Corner second, Corner third, Corner fourth, Corner fifth, Corner sixth) {
        super(androidx.compose.ui.Modifier.Companion);
        this.blocks = new Corner[]{first, second, third, fourth, fifth, sixth};
    }
}
