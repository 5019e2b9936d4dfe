package unnamed;

/** caseId 6's artist menu item click. Its body is in no file of the first commit (see AbsentActionBody). */
public final class ArtistActionLambda extends AbsentActionBody implements Action0 {
    public ArtistActionLambda(TaskScope scope, ArtistItem artistItem, SongRepository repository, MutableValue firstValue, MutableValue secondValue,
            Object artistDetail, android.content.Context context) {
        super(0, artistItem);
    }
}
