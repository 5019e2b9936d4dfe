package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class GroupComposer extends ComposeContext {
    public GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
