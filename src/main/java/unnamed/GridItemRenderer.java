package unnamed;

/**
 * Compose foundation's lazy grid item provider (LazyGridItemProvider) under a made-up name; its
 * Item(index, key) is the lazy layout provider's (see PagedItemProvider).
 */
public interface GridItemRenderer extends PagedItemProvider {
}
