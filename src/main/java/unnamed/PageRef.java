package unnamed;

/** A reference to a page by its id (a song's album page: DownloadItem.pageRef). */
public final class PageRef {
    public final String id;

    public PageRef(String id) {
        this.id = id;
    }
}
