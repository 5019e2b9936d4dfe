package unnamed;

/**
 * The content ThumbnailImage's fading overlay shows (kind 2 of a merged composable lambda class),
 * built with the image shape and the autoPlay flag. Its body is absent from every file of the first
 * commit and no caller says what the overlay draws, so it is the plainest stand-in (AbsentSlotBody):
 * it draws nothing.
 */
public final class pk extends AbsentSlotBody {
    public final ot7 shape;
    public final boolean autoPlay;

    public pk(ot7 shape, boolean autoPlay, int kind) {
        super(kind);
        this.shape = shape;
        this.autoPlay = autoPlay;
    }
}
