package unnamed;

/**
 * A pattern SortKeyComparator's mode 5 reads before it compares and leaves unused; no file gives
 * its text, so it matches any text (a stand-in).
 */
public final class AnyTextPattern {
    public static final RegexRef c = new RegexRef(".*");

    private AnyTextPattern() {
    }
}
