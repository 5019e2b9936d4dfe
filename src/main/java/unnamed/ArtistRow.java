package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The song rows of a song's details list (ActionLambda case 13): kinds 19 to 22 are its header,
 * second header, label and artist buttons, all reading the song's state. Their own layout exists
 * nowhere in the first commit: each is a plain stand-in text with the song it shows.
 */
public final class ArtistRow implements Function3<Object, Object, Object, Object> {
    public final MutableValue trackState;
    public final int kind;

    public ArtistRow(MutableValue trackState, int kind) {
        this.trackState = trackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        TextViews.text(String.valueOf(trackState.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
