package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The text slots of CanvasHelper's dialogs (absent from the first commit; the plainest forms):
 * kind 0 is the export dialog's choice of image size, 512, 768 or 1024 px (the sizes
 * saveBitmapToGallery labels), kept in the state; kind 3 shows the state's text.
 */
public final class DialogSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final int[] SIZES = {512, 768, 1024};

    public final MutableState state;
    public final int kind;

    public DialogSlot(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        if (kind == 0) {
            CanvasScreenParts.choices(state, SIZES, c, 0);
        } else {
            CanvasScreenParts.text(String.valueOf(state.getValue()), 1.0f, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
