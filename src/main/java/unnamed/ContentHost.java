package unnamed;

/**
 * androidx.activity.compose's setContent under the made-up name MainActivity calls it by; the same
 * host as ComposeHost.
 */
public class ContentHost extends ComposeHost {
    protected ContentHost() {
    }
}
