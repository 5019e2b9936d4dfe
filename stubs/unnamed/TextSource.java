package unnamed;

/** The input text of a MatchOptions (built as kind 22 of an R8-merged class; only text is read). */
public final class TextSource {
    public final int kind;
    public final boolean flag;
    public String text;

    public TextSource(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
