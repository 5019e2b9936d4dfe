package unnamed;

/**
 * An artist of a YouTube Music item (Artist) under the name the album writer (ActionInvoker3 case
 * 26) and the search filter read it by: its name and its id, null for an artist without a page.
 */
public class Tag extends Artist {
    public Tag(String name, String id) {
        super(id, name);
    }
}
