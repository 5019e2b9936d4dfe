package unnamed;

/**
 * STAND-IN for the absent class of DefaultLocals.local's default value (SerializerProvider kind
 * 11); what it holds is not in the first commit, so the default is one shared marker object.
 */
public final class InitialStates {
    public static final Object empty = new Object();

    private InitialStates() {
    }
}
