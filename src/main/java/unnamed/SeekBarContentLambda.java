package unnamed;

/**
 * PlayerOverlayKt's SeekBarOverlay's box content (the seek bar at the box's width). Its body is in no file of the first commit;
 * it is PlayerSheetCalls.SeekBar.
 */
public final class SeekBarContentLambda implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final Long seekTarget;
    public final long position;
    public final long duration;
    public final NowPlaying nowPlaying;
    public final Task onDragStart;
    public final boolean buffering;
    public final Task onValueChange;
    public final Task onValueChangeFinished;
    public final Task onTap;

    public SeekBarContentLambda(long color, Long seekTarget, long position, long duration, NowPlaying nowPlaying, Task onDragStart, boolean buffering, Task onValueChange, Task onValueChangeFinished, Task onTap) {
        this.color = color;
        this.seekTarget = seekTarget;
        this.position = position;
        this.duration = duration;
        this.nowPlaying = nowPlaying;
        this.onDragStart = onDragStart;
        this.buffering = buffering;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onTap = onTap;
    }

    /** The box's content: its scope, then the composer. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlayerSheetCalls.SeekBar(this, UiComposer.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
