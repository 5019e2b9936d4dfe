package unnamed;

/**
 * A small holder of two values under a made-up name (a Kotlin runtime pair-like holder): a
 * settings handle (the context and the preference key it reads), a view and its map key, or a
 * class's two reflective accessors (getType and getAccessor). entry is a slot its holder fills
 * once on first use.
 */
public final class TimestampChannels {
    public final Object primary;
    public final Object secondary;
    public final Object typeMethod;
    public final Object accessorMethod;
    public Object entry;

    public TimestampChannels(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.typeMethod = primary;
        this.accessorMethod = secondary;
    }

    /** The reflective form: the getType method, a kind tag, the getAccessor method, a flag. */
    public TimestampChannels(Object typeMethod, int kind, Object accessorMethod, boolean flag) {
        this(typeMethod, accessorMethod);
    }
}
