package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class ComposeContext extends Composer {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
