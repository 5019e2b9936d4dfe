package unnamed;

import java.util.List;

/** The text-size dialog's effect: unless the user is typing, the field shows the size (PlaybackUiContents.showSizeText). */
public final class SliderEffect implements Callback2 {
    public final List<Float> steps;
    public final float value;
    public final MutableValue typing;
    public final MutableValue text;

    public SliderEffect(List<Float> steps, float value, MutableValue typing, MutableValue text, Object completion) {
        this.steps = steps;
        this.value = value;
        this.typing = typing;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        PlaybackUiContents.showSizeText(value, typing, text);
        return kotlin.Unit.INSTANCE;
    }
}
