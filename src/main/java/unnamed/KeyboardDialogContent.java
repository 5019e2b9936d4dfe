package unnamed;

import java.util.List;

/**
 * The content of CanvasHelper.showLyricsText's dialog (absent from the first commit; the plainest
 * form its captures call for): one line a character of the text, each handing its character to
 * the callback when tapped.
 */
public final class KeyboardDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List letters;
    public final Object visible;
    public final NullaryFunction onDismiss;
    public final o03 onPick;
    public final int kind;

    public KeyboardDialogContent(List letters, Object visible, NullaryFunction onDismiss, o03 onPick, int kind) {
        this.letters = letters;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        for (Object letter : letters) {
            String text = String.valueOf(letter);
            CanvasScreenParts.clickableText(text, (kotlin.jvm.functions.Function0) () -> {
                onPick.invoke(text);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
