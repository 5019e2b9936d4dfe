package unnamed;

/** Another made-up name of SelectorSet (kotlin-reflect's Annotations). */
public interface Annotations extends SelectorSet {
}
