package unnamed;

/** The removed-entry marker of l95 lists under a made-up name: b. */
public final class k95 implements l95 {
    public static final k95 b = new k95();

    private k95() {
    }

    @Override
    public String toString() {
        return "REMOVED";
    }
}
