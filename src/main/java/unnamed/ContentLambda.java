package unnamed;

import daybreak.novaplayer.MainActivity;

/**
 * Draws a spacer of fixed width and height, skipping the group when the composer reports no
 * change.
 */
public final class ContentLambda implements BinaryFunction {
    public final float content;
    public final float translateXView;
    /** Which body invoke draws: 27 is MainActivity's main content, any other the spacer. */
    public final int kind;
    public final Object capture;

    public ContentLambda(float translateXView, float content) {
        this.translateXView = translateXView;
        this.content = content;
        this.kind = 0;
        this.capture = null;
    }

    public ContentLambda(Object capture, int kind) {
        this.translateXView = 0.0F;
        this.content = 0.0F;
        this.kind = kind;
        this.capture = capture;
    }

    /** A composable lambda (key, tracked, block) as ComposableLambda2 makes it; invoke draws the block. */
    public ContentLambda(int key, boolean tracked, Object block) {
        this.translateXView = 0.0F;
        this.content = 0.0F;
        this.kind = -1;
        this.capture = new ComposableLambda2(key, tracked, block);
    }

    /** The restart block of a collector's Content (ResultCollector): invoke draws it again, whichever of its two exits (form) made it. */
    public ContentLambda(Collector collector, Task task, int changed, int form) {
        this.translateXView = 0.0F;
        this.content = 0.0F;
        this.kind = -2;
        this.capture = new Object[]{collector, task, changed};
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == -2) {
            Object[] captured = (Object[]) this.capture;
            ((Collector) captured[0]).Content((Task) captured[1], UiComposer.of(obj), PlayerUiHelpers.updateChangedFlags((Integer) captured[2] | 1));
            return UnitResult.INSTANCE;
        }
        if (this.kind == -1) {
            return ((ComposableLambda2) this.capture).invoke(obj, obj2);
        }
        if (this.kind == 27) {
            MainFrameKt.AppContent((MainActivity) this.capture, UiComposer.unwrap(obj), (Integer) obj2);
            return UnitResult.INSTANCE;
        }
        GroupComposer composer = (GroupComposer) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the flags is forwarded; a low two-bit value of exactly 2 means the group may be
        // skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SpacerView.draw(SizeModifiers.size(ModifierRoot.instance, this.translateXView, this.content), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
