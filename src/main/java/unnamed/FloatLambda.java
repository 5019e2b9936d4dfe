package unnamed;

/**
 * Content blocks over one float of ComposableSlot's kind 11: kind 1 is the visualizer's content at
 * the available width, kind 2 the round button's icon at the given size. No file gives either
 * body's drawing: kind 2 draws the app's equalizer-free plain choice, a play icon of that size, and
 * kind 1 adds nothing over the bars (plain stand-ins).
 */
public final class FloatLambda implements ComposeFunction3, ComposeFunction2 {
    public final float value;
    public final int kind;

    public FloatLambda(float value, int kind, byte unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            SlotCalls.playIcon(value, UiComposer.unwrap(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
