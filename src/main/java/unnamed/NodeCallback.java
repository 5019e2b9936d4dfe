package unnamed;

/**
 * Compose UI's node setter that applies the composite key hash (ComposeUiNode.SetCompositeKeyHash)
 * under one more made-up name, as layouts take it from the setters; every setter ({@link bm}) is one.
 */
public interface NodeCallback {
}
