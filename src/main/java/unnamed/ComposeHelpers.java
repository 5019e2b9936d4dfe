package unnamed;

/** The outlined Compose helpers under another made-up name; see Format2. */
public final class ComposeHelpers extends Format2 {
    private ComposeHelpers() {
    }
}
