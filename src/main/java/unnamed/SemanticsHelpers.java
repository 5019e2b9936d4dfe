package unnamed;

/** Compose UI's semantics property setters under a made-up name. */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** SemanticsPropertyReceiver.role = role, the role given by its number (see RoleValue). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        ReceiverOps.markWith(receiver, role);
    }
}
