package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class ComposerBridge extends UiComposer {
    public ComposerBridge(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
