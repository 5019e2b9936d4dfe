package unnamed;

/**
 * The dismiss button of CanvasHelper.showOverlayButton's export dialog (absent from the first
 * commit; the plainest form): a cancel button that calls onDismiss.
 */
public final class DismissButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final NullaryFunction onDismiss;

    public DismissButtonContent(int kind, NullaryFunction onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = UiComposer.unwrap(composer);
        CanvasScreenParts.textButton(StringResources.stringResource(android.R.string.cancel, c), onDismiss, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
