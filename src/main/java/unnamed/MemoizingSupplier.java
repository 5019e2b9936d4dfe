/*
 * Wraps another zfa so that its q() is called at most once and its result is reused on every later
 * call. Double-checked locking on a private lock object keeps the delegate from running twice when
 * threads race.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements Serializable, zfa {
    public final zfa delegate;
    /**
     * Volatile and written after memoizedValue, so a thread that reads true also sees the stored
     * value.
     */
    public transient volatile boolean initialized;
    public transient Object memoizedValue;
    public final transient MemoizeLock lock = new MemoizeLock();

    public MemoizingSupplier(zfa delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.zfa
    public final Object q() {
        // This first check without the lock keeps calls after initialization from synchronizing.
        if (!this.initialized) {
            MemoizeLock mr0Lock = this.lock;
            synchronized (mr0Lock) {
                // The check is repeated under the lock because another thread may have finished
                // initialization while this one waited.
                if (!this.initialized) {
                    Object q = this.delegate.q();
                    this.memoizedValue = q;
                    this.initialized = true;
                    return q;
                }
            }
        }
        return this.memoizedValue;
    }

    @Override
    public final String toString() {
        Object obj;
        if (this.initialized) {
            String valueOf = String.valueOf(this.memoizedValue);
            // The capacity adds 25, the length of "<supplier that returned " (24) plus ">" (1).
            StringBuilder sb = new StringBuilder(valueOf.length() + 25);
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        } else {
            obj = this.delegate;
        }
        String valueOf2 = obj.toString();
        // The 19 extra characters are the 18 of "Suppliers.memoize(" plus the closing ")".
        StringBuilder sb2 = new StringBuilder(valueOf2.length() + 19);
        sb2.append("Suppliers.memoize(");
        sb2.append(valueOf2);
        sb2.append(")");
        return sb2.toString();
    }
}
