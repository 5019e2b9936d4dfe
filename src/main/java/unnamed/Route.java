package unnamed;

/**
 * Compose's AnnotatedString as the text fields' values hold it (NavigateCommand), under a made-up
 * name: the plain text, which callers read as text, path, name or query. DEFAULT is the empty text.
 */
public final class Route {
    public static final Route DEFAULT = new Route("");

    public final String text;
    public final String path;
    public final String name;
    public final String query;

    public Route(String text) {
        text.getClass();
        this.text = text;
        this.path = text;
        this.name = text;
        this.query = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Route && ((Route) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
