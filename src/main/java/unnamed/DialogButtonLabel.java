package unnamed;

/**
 * The label of a dialog's text button (FontLoader's first/second dismiss and confirm contents that
 * ComposableContentLambda's dialogs draw): their bodies are absent from the first commit, so each
 * is the plainest working form, the platform's cancel or OK text.
 */
public final class DialogButtonLabel implements kotlin.jvm.functions.Function3 {
    public final int textRes;

    public DialogButtonLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        SlotCalls.label(StringResources.stringResource(textRes, c), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
