/*
 * A value key made of a source, a scope and a tag, compared field by field, for use in hash-based
 * maps and sets.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final KeySource source;
    public final KeyScope scope;
    public final String tag;
    public final int hash;

    public CompositeKey(KeySource source, KeyScope scope, String tag) {
        this.source = source;
        this.scope = scope;
        this.tag = tag;
        // The hash is worked out once. The fields are final, so it stays in step with equals as
        // long as the three objects' own hashes don't change. Arrays.hashCode accepts null
        // elements.
        this.hash = Arrays.hashCode(new Object[]{source, scope, tag});
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other == this) {
            return true;
        }
        if (!(other instanceof CompositeKey)) {
            return false;
        }
        CompositeKey key = (CompositeKey) other;
        return ObjectsUtil.equal(this.source, key.source) && ObjectsUtil.equal(this.scope, key.scope) && ObjectsUtil.equal(this.tag, key.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
