package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class d23 extends UiComposer {
    public d23(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
