package unnamed;

/**
 * A set of selectors (kotlin-reflect's Annotations under a made-up name): it iterates its
 * entries, tells whether it has none, whether any entry matches a key, and finds the first entry
 * for a key. UnionSelector is its plain-list, union and single-key forms.
 */
public interface SelectorSet extends Iterable {
    boolean isEmpty();

    boolean anyMatch(SelectorKey key);

    SelectorMatch findFirst(SelectorKey key);
}
