package unnamed;

/** Starts the text of a generated query: a builder holding its first part. */
public final class SqlBuilders {
    private SqlBuilders() {
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
