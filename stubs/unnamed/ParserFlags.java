package unnamed;

/** A parser mode read (and not used) before TaggedHolder2 parses a flag snapshot; no file gives it: 0 (marked). */
public final class ParserFlags {
    public static final int mode = 0;

    private ParserFlags() {
    }
}
