package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class Composer extends ComposerBridge {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
