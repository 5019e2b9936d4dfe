package unnamed;

/**
 * The composable that PaddedContentLambda calls, render(state, shape, null, enabled, size, null,
 * composer, changed), which the first commit calls on ComposerSlot.DEFAULT (Composer.Empty, so not
 * this call's owner). Its body is absent from every file and no caller says what it draws, so it
 * draws nothing (the AbsentSlotBody convention).
 */
public final class PaddedContentBody {
    private PaddedContentBody() {
    }

    public static void render(Object state, ShapeRef shape, Object colors, boolean enabled, long size, Object extra,
            Composer composer, int changed) {
    }
}
