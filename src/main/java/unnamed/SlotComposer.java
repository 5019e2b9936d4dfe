package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class SlotComposer extends CompositionWriter {
    public SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
