package unnamed;

/**
 * Merge policies of Compose's semantics keys under a made-up name. ALWAYS is
 * SemanticsPropertyKey's default: the parent's value, or the child's when the parent has none.
 */
public final class Matchers {
    public static final ComposeFunction ALWAYS = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;

    private Matchers() {
    }
}
