package unnamed;

/** Compose text selection's Selection (start anchor, end anchor, handles crossed) under a made-up name. */
public final class AnchorsHolder {
    public final LayoutIndex start;
    public final LayoutIndex end;
    public final boolean handlesCrossed;

    public AnchorsHolder(LayoutIndex start, LayoutIndex end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
