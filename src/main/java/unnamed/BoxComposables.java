package unnamed;

/** Foundation's Canvas composable under a made-up name: b(modifier, onDraw, composer, changed). */
public final class BoxComposables {
    private BoxComposables() {
    }

    /** Canvas(modifier, onDraw): onDraw gets the real draw scope under the decompiled DrawScope name (DrawScopeBridge). */
    public static void b(Object modifier, Action2 onDraw, Object composer, int changed) {
        DrawScopeBridge.canvas(modifier, onDraw, UiComposer.unwrap(composer), 0);
    }
}
