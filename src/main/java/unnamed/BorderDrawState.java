package unnamed;

/** The border node's state as ScreenContentLambda kind 1 reads it: the stroke (its width). No file constructs it. */
public final class BorderDrawState {
    public final StrokeWidth stroke;

    public BorderDrawState(StrokeWidth stroke) {
        this.stroke = stroke;
    }
}
