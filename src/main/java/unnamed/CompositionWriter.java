package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class CompositionWriter extends CompositionHandle {
    public CompositionWriter(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
