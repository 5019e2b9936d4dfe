package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The dismiss button of CanvasHelper.showLyricsText's dialog (absent from the first commit; the
 * plainest form): a cancel button that closes the dialog.
 */
public final class ConfirmButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState label;
    public final MutableState visible;
    public final int kind;

    public ConfirmButtonContent(MutableState label, MutableState visible, int kind) {
        this.label = label;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        CanvasScreenParts.textButton(StringResources.stringResource(android.R.string.cancel, c), (kotlin.jvm.functions.Function0) () -> {
            visible.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
