/*
 * Holds the text-size dialog's step list, value holders and callbacks. When Compose invokes it
 * with a composer and changed flags, it either composes PlaybackUiContents.SizeSliderDialog with
 * them or skips the group.
 */
package unnamed;

import java.util.List;

/** The text-size dialog's content (PlaybackUiContents.SizeSliderDialog). */
public final class SliderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List<Float> steps;
    public final MutableValue current;
    public final MutableValue typing;
    public final MutableValue text;
    public final Callback0 onDismiss;
    public final Callback1 onConfirm;
    public final int kind;

    public SliderContent(List<Float> steps, MutableValue current, MutableValue typing, MutableValue text, Callback0 onDismiss, Callback1 onConfirm,
            int kind) {
        this.steps = steps;
        this.current = current;
        this.typing = typing;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        // The dialog is composed unless the low two bits of changed are exactly 2, so changed 6
        // skips and changed 7 composes; bit 0 is passed on as shouldExecute's second argument.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            // onDismiss is wrapped so that the dialog gets a callback that returns Unit.
            PlaybackUiContents.SizeSliderDialog(steps, current, typing, text, () -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, onConfirm, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
