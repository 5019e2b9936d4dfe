package unnamed;

/**
 * kotlinx.coroutines' NULL symbol under a made-up name: stands for a null value where a slot's
 * null means "nothing yet" (StateConstants.wrapNullable stores it for a null state).
 */
public final class NullMarker {
    public static final NullMarker INSTANCE = new NullMarker();

    private NullMarker() {
    }

    /** The value a slot holds: null for this marker, else the value itself. */
    public static Object unbox(Object value) {
        return value == INSTANCE ? null : value;
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
