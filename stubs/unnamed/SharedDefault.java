package unnamed;

/**
 * STAND-IN for the absent class of SharedLocals.local's default value (SerializerProvider kind
 * 12); what it holds is not in the first commit, so the default is one shared marker object.
 */
public final class SharedDefault {
    public static final Object value = new Object();

    private SharedDefault() {
    }
}
