package unnamed;

/**
 * A static field that ActionLambda's last case reads before mapping the cursor and never uses;
 * nothing in the first commit gives its value, so it is 0.
 */
public final class TextRangeInfo {
    private TextRangeInfo() {
    }

    public static final int DEFAULT = 0;
}
