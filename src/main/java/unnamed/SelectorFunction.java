/*
 * One-argument function whose behaviour depends on kind. Kind 0 looks up the stored context in a
 * KeyHolder, and any other kind reports whether the argument's parent equals the stored context.
 */
package unnamed;

public final class SelectorFunction implements Action2 {
    public final int kind;
    public final CoroutineContextRef value;

    public SelectorFunction(CoroutineContextRef value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                KeyHolder holder = (KeyHolder) obj;
                // getClass throws a NullPointerException on a null argument before the lookup
                // runs.
                holder.getClass();
                return holder.lookup(value);
            }
            default: {
                CoroutineContextRef parent = (CoroutineContextRef) obj;
                parent.getClass();
                // Root paths return false without calling getParent.
                boolean isRoot = parent.path.isRoot();
                if (!isRoot && parent.getParent().equals(value)) {
                    return true;
                }
                return false;
            }
        }
    }
    }
