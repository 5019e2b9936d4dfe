package unnamed;

/** The copy (kind 1) and share (kind 2) clicks of the lyrics card sheet (ComposeContent kind 6), over the card settings. Its body is absent from every file of the first commit (see AbsentActionBody). */
public final class LyricsCardCopyShareClick extends AbsentActionBody implements NullaryFunction {
    public LyricsCardCopyShareClick(o03 callback, MutableObjectState settings, int kind) {
        super(kind, callback, settings);
    }
}
