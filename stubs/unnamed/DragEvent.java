package unnamed;

/** Stand-in for foundation's DragEvent.DragDelta as a drag loop reads it: packed delta, uptime, whether it ends the drag. */
public final class DragEvent {
    public final long delta;
    public final long uptime;
    public final boolean isFinal;

    public DragEvent(long delta, long uptime, boolean isFinal) {
        this.delta = delta;
        this.uptime = uptime;
        this.isFinal = isFinal;
    }

    public DragEvent merge(DragEvent next) {
        throw new UnsupportedOperationException("stand-in: merging drag deltas");
    }
}
