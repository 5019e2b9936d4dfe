/*
 * Value key pairing an owner object with a long composite key, so two keys are equal exactly when
 * both parts match.
 */
package unnamed;

public final class BackHandlerKey extends BackHandlerEntry {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerKey(Object obj, long j) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerKey)) {
            return false;
        }
        BackHandlerKey other = (BackHandlerKey) obj;
        return this.owner.equals(other.owner) && this.compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Multiplies the owner hash by 31 and adds the long's hash, the same two parts equals
        // compares, so equal keys share a hash; owner must be non-null.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
