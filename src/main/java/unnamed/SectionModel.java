package unnamed;

/**
 * One section of an artist page (PlaybackState.sections) as SectionContent lists it: its items.
 * No file of the first commit builds one, so it holds only what SectionContent reads.
 */
public final class SectionModel {
    public final java.util.List items;

    public SectionModel(java.util.List items) {
        this.items = items;
    }
}
