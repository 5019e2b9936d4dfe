package unnamed;

/**
 * ResumableTask's launch of a catalogue item's job on the repository and the player, on the IO
 * dispatcher. The first commit holds no body for it: see AbsentJobBody. (ShareLyricsImageCoroutine
 * uses the same made-up name for another merged body, the lyrics card render, not written here.)
 */
public final class QuoteCardRenderer extends AbsentJobBody {
    public final SongRepository repository;
    public final ArtistItem item;
    public final PlayerHolder player;

    public QuoteCardRenderer(SongRepository repository, ArtistItem item, PlayerHolder player, Continuation completion) {
        super(completion, 0, repository, item, player);
        this.repository = repository;
        this.item = item;
        this.player = player;
    }

    @Override
    protected AbsentJobBody copy(Continuation completion) {
        return new QuoteCardRenderer(repository, item, player, completion);
    }
}
