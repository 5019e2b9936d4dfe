/*
 * Provides two sentinel ClosedTask tokens for the none and pending states, plus wrapNullable,
 * which swaps null for NullMarker.INSTANCE so a ValueFlow never holds a raw null.
 */
package unnamed;

public abstract class StateConstants {
    public static final ClosedTask NONE_STATE = new ClosedTask("NONE", 1);
    public static final ClosedTask PENDING_STATE = new ClosedTask("PENDING", 1);

    public static final ValueFlow wrapNullable(Object obj) {
        return new ValueFlow(obj == null ? NullMarker.INSTANCE : obj);
    }
}
