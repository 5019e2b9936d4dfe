package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class ComposerHandle extends ComposerScope {
    public ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
