package unnamed;

/** Stand-in for a kotlin-reflect internal that SwitchTask's case 8 reads (the copy does not show which class): its owner and the context whose resolver resolves the owner's supertypes. */
public final class CapturedHolder {
    public final Context context;
    public final Object owner;

    public CapturedHolder(Context context, Object owner) {
        this.context = context;
        this.owner = owner;
    }

    /** The resolution context it carries (its components). */
    public static final class Context {
        public final Components components;

        public Context(Components components) {
            this.components = components;
        }
    }
}
