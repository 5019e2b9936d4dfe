package unnamed;

/**
 * PlayerOverlayKt's InfoChip's artwork image content (the loaded image scaled and faded, with the gradient stops). Its body is in no file of the first commit, so it draws nothing
 * (AbsentSlotBody).
 */
public final class ImageLoadingLambda extends AbsentSlotBody {
    public final float scale;
    public final float alpha;
    public final boolean highlighted;
    public final float start;
    public final float middle;
    public final float end;

    public ImageLoadingLambda(float scale, float alpha, boolean highlighted, float start, float middle, float end) {
        super(0);
        this.scale = scale;
        this.alpha = alpha;
        this.highlighted = highlighted;
        this.start = start;
        this.middle = middle;
        this.end = end;
    }
}
