package unnamed;

/**
 * A BaseNode subclass that adds nothing: it only forwards its NodeSource to the base constructor.
 */
public final class SavedStateHolder extends BaseNode {
    public SavedStateHolder(NodeSource nodeSource) {
        super(nodeSource);
    }
}
