package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class CompositionHandle extends GroupComposer {
    public CompositionHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
