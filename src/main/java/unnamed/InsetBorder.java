package unnamed;

/**
 * An inset border as ScreenContentLambda kind 2 draws it: its stroke width and inset, each a
 * function giving a DpValue when read. No file constructs it.
 */
public final class InsetBorder {
    public final NoArgFunction strokeWidth;
    public final NoArgFunction inset;

    public InsetBorder(NoArgFunction strokeWidth, NoArgFunction inset) {
        this.strokeWidth = strokeWidth;
        this.inset = inset;
    }
}
