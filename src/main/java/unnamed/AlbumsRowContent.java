package unnamed;

/** HomeSectionsContent's albums row. Its body is absent from the first commit (see AbsentSlotBody). */
public final class AlbumsRowContent extends AbsentSlotBody {
    public AlbumsRowContent(ActionScope sharedState, ScreenState layoutConfig, ItemProvider itemStyle, SongRepository albumsState, Callbacks callbacks,
            PlayerHolder menu, ValueSource albumsFlow, ValueSource artistsFlow, java.util.List albums) {
        super(0);
    }
}
