package unnamed;

/**
 * jsoup's StringUtil builder pool: builders are borrowed from a per-thread pool (TaggedPair kind
 * 14, jsoup's SoftPool) and released back when at most 8192 chars; padding holds runs of spaces.
 */
public final class StringBuilderPool {
    public static final TaggedPair POOL = new TaggedPair(() -> new StringBuilder(8192));
    public static final String[] padding = {"", " ", "  ", "   ", "    ", "     ", "      ", "       ",
            "        ", "         ", "          ", "           ", "            ", "             ",
            "              ", "               ", "                ", "                 ",
            "                  ", "                   ", "                    "};

    private StringBuilderPool() {
    }

    public static StringBuilder obtain() {
        return (StringBuilder) POOL.obtain();
    }

    /** Gives the builder's text and returns the builder to the pool (emptied) if not oversized. */
    public static String release(StringBuilder builder) {
        String text = builder.toString();
        if (builder.length() <= 8192) {
            builder.delete(0, builder.length());
            POOL.recycle(builder);
        }
        return text;
    }
}
