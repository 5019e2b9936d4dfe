package unnamed;

/**
 * Compose foundation's lazy layout item provider (LazyLayoutItemProvider) under a made-up name, as
 * the restart lambda of its Item composable (ComposeLambda5) calls it: itemContent(index, key,
 * composer, changed) composes the item at index, with its key, again. A provider writes item(...).
 */
public interface PagedItemProvider {
    /** Composes the item at index under its key (the provider's Item). */
    void item(int index, Object key, Composer composer, int changed);

    /** The same Item under the name the restart lambda calls. */
    default void itemContent(int index, Object key, Composer composer, int changed) {
        item(index, key, composer, changed);
    }
}
