package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class ComposeDataHolder extends ComposerHandle {
    public ComposeDataHolder(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
