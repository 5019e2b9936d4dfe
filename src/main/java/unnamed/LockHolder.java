/*
 * Pairs the given CompositeKey with a fresh LockState created per holder.
 */
package unnamed;

public final class LockHolder {
    public final LockState lock = new LockState();
    public final CompositeKey table;

    public LockHolder(CompositeKey insertTable) {
        this.table = insertTable;
    }
}
