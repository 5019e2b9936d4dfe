package unnamed;

/**
 * The whole-number slider dialog's icon slot (kind 8). Nothing in the first commit says which icon
 * that dialog shows, so, like SettingsLambdas' dialog icons, it draws nothing (stand-in).
 */
public final class KeyValueTask implements ComposeFunction {
    public final int kind;

    public KeyValueTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
