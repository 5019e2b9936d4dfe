package unnamed;

/**
 * An entry a SelectorSet finds for a key (kotlin-reflect's AnnotationDescriptor under a made-up
 * name). Callers keep it as a type only, so it declares no members.
 */
public interface SelectorMatch {
    /** The key it is found by (AnnotationDescriptor.fqName); null when it has none. */
    default SelectorKey getKey() {
        return null;
    }
}
