package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class ComposerScope extends SlotComposer {
    public ComposerScope(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
