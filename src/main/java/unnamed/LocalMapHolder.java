package unnamed;

/**
 * Coil's Options as FontLoader.lookupLocal reads an extra of it: the values by key (locals); a key
 * with no value falls back to its default.
 */
public final class LocalMapHolder {
    public final CompositionNode.Values locals;

    public LocalMapHolder(CompositionNode.Values locals) {
        this.locals = locals;
    }
}
