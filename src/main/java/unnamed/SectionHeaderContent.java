package unnamed;

/** SectionContent's header row and HomeSectionsContent's section headers. Their bodies are absent from the first commit (see AbsentSlotBody). */
public final class SectionHeaderContent extends AbsentSlotBody {
    public SectionHeaderContent(PlaybackState section, float spacing, MutableState isExpanded, String title, MutableState isLoading, StateFlow items,
            StateFlow shareItems, SongRepository songRepository, PlayerHolder playerHolder) {
        super(0);
    }

    /** HomeSectionsContent's section headers (kinds 1-3: the Spotify playlists, albums and artists headers). */
    public SectionHeaderContent(int kind, Action2 onHeaderClick) {
        super(kind);
    }
}
