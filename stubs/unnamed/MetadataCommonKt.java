package unnamed;

/** Stands for Flogger's Checks.checkArgument failure: an argument that breaks the rule. */
public final class MetadataCommonKt {
    private MetadataCommonKt() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
