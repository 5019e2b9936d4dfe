package unnamed;

/**
 * FontLoader.listScreen's effect (a LaunchedEffect block, kind 2) that loads the preview stripes'
 * colours from its items. Its body is absent from the first commit (see AbsentSlotBody): the
 * stripes stay empty.
 */
public final class ColorLoadEffect extends AbsentSlotBody implements Func2 {
    public ColorLoadEffect(android.content.Context context, int surfaceArgb, StateCell items, StateCell stripes, Object continuation, int kind) {
        super(kind);
    }
}
