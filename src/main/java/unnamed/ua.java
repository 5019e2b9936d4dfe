/*
 * Each instance holds a dismiss callback and a kind, and the kind picks what invoking it with a
 * composer draws: the dialog again with its saved flags, or the OK button. Unknown kinds throw.
 */
package unnamed;

/**
 * Blocks of the playback speed dialog under a made-up name, by kind: 10 and 12 restart
 * EqualizerComponents.PlaybackSpeedDialog; 11 is its confirm button, which closes it.
 */
public final class ua implements s03 {
    public final int a;
    public final int b;
    public final NullaryFunction c;

    public ua(int changed, int kind, NullaryFunction onDismiss) {
        this.a = changed;
        this.b = kind;
        this.c = onDismiss;
    }

    /**
     * This shorter constructor is for blocks that need no saved flags, so changed becomes 0.
     */
    public ua(int kind, NullaryFunction onDismiss) {
        this(0, kind, onDismiss);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (b) {
            case 10:
            case 12:
                EqualizerComponents.PlaybackSpeedDialog(c, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(a | 1));
                break;
            case 11:
                // The click lambda calls the stored callback c and returns Unit, as the Kotlin
                // function type expects.
                DialogParts.dialogButton("OK", () -> {
                    c.invoke();
                    return kotlin.Unit.INSTANCE;
                }, UiComposer.unwrap(composer), 0);
                break;
            default:
                throw new IllegalStateException("ua kind " + b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
