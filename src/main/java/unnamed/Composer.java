package unnamed;

/** Compose's Composer under another made-up name: the composer bridge, see UiComposer. */
public class Composer extends d23 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
