package unnamed;

/** FontLoader.listScreen's preview stripes, drawn behind the list (a DrawScope block, kind 3). Its body is absent from the first commit (see AbsentSlotBody). */
public final class StripeDraw extends AbsentSlotBody implements Func1 {
    public StripeDraw(long surface, StateCell stripes, DerivedValue scrollFraction, int kind) {
        super(kind);
    }
}
