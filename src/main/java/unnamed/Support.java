package unnamed;

/** Precondition failures as the decompiled code raises them. */
public final class Support {
    /** The kind of a Support value (see the constructor). */
    public final int kind;

    private Support() {
        this.kind = 0;
    }

    /**
     * The alignment value AppUtils.itemRow hands to Spacing, made from a bare kind number (3). The
     * call gives no clue of what it aligns to, so it is a plain value that Spacing keeps unread.
     */
    public Support(int kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException with message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
