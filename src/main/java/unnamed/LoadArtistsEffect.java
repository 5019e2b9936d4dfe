package unnamed;

/**
 * The song options sheet's LaunchedEffect block (kind 1): runs the artist query and puts its list
 * in the sheet's artists state.
 */
public final class LoadArtistsEffect implements BinaryAction, kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 query;
    public final MutableValue artists;
    public final int kind;

    public LoadArtistsEffect(BinaryAction query, MutableValue artists, Object continuation, int kind) {
        this.query = (kotlin.jvm.functions.Function2) query;
        this.artists = artists;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("LoadArtistsEffect kind " + kind);
        }
        artists.setValue(query.invoke(scope, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
