package unnamed;

/**
 * A dialog's confirm click (ActionLambda case 12, kind 0): running it hands the dialog's
 * configuration to the confirm action.
 */
public final class PreferenceCallbackAdapter implements Task {
    public final Action2 action;
    public final Object config;
    public final int kind;

    public PreferenceCallbackAdapter(Action2 action, Object config, int kind) {
        this.action = action;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object run() {
        action.invoke(config);
        return UnitResult.INSTANCE;
    }
}
