package unnamed;

/** Compose runtime's internal error (ComposerKt.composeRuntimeError) under a made-up name. */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** Always throws: the runtime was used in a way its own bookkeeping does not allow. */
    public static Void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
