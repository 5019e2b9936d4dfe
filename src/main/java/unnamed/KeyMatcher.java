package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lambda kotlin-reflect's CompositeAnnotations.findAnnotation maps its members with: a
 * SelectorSet to its first entry for key, or null (kind 0, the only kind its callers make).
 */
public final class KeyMatcher implements Function1 {
    public final SelectorKey key;
    public final int kind;

    public KeyMatcher(SelectorKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object set) {
        return ((SelectorSet) set).findFirst(key);
    }
}
