/*
 * Captures every argument of one SeekBarOverlay call so that call can be run again later with the
 * same values. invoke ignores its second argument and passes the stored flags instead.
 */
package unnamed;

/**
 * PlayerOverlayKt.SeekBarOverlay's restart: it calls SeekBarOverlay again with the caller's flags (the low bit set, as
 * Compose's restart does).
 */
public final class SeekBarRestart implements kotlin.jvm.functions.Function2 {
    private final NowPlaying nowPlaying;
    private final Long seekTarget;
    private final long position;
    private final long duration;
    private final long color;
    private final boolean buffering;
    private final Task onDragStart;
    private final Task onValueChange;
    private final Task onValueChangeFinished;
    private final Task onTap;
    /**
     * These are the caller's changed flags as first passed in. invoke ORs in bit 0 before handing
     * them to ComposeDefaults.updateChangedFlags, so 6 becomes 7.
     */
    private final int changed;

    public SeekBarRestart(NowPlaying nowPlaying, Long seekTarget, long position, long duration, long color, boolean buffering, Task onDragStart, Task onValueChange, Task onValueChangeFinished, Task onTap, int changed) {
        this.nowPlaying = nowPlaying;
        this.seekTarget = seekTarget;
        this.position = position;
        this.duration = duration;
        this.color = color;
        this.buffering = buffering;
        this.onDragStart = onDragStart;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The composer arrives as Object and is cast to UiComposer, so an argument of any other
        // type fails here with ClassCastException.
        PlayerOverlayKt.SeekBarOverlay(nowPlaying, seekTarget, position, duration, color, buffering, onDragStart, onValueChange, onValueChangeFinished, onTap,
                (UiComposer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
