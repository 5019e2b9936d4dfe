/*
 * Reads the source's title once, at construction, and returns that stored value from then on.
 */
package unnamed;

public final class CachedTitle extends ValueConverter {

    public final TitleSource source;
    public final String title;

    public CachedTitle(TitleSource source) {
        this.source = source;
        // The title is read only here, so later changes in the source do not appear through
        // getTitle.
        this.title = source.title();
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
