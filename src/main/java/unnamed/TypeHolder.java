package unnamed;

/** The @NotNull check of kotlin-reflect's Java-compiled code under a made-up name: a null where a value must be. */
public final class TypeHolder {
    private TypeHolder() {
    }

    public static void nullArgument(int index) {
        throw new IllegalStateException("@NotNull method must not return null (check " + index + ")");
    }
}
