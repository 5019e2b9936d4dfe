package unnamed;

/**
 * The content of the label of the plan card's sign-in button (kind 13, over the state that disables
 * the button while the sign-in runs): SettingsScreensKt.PlanCardLabel.
 */
public final class StateLabelContent implements kotlin.jvm.functions.Function3 {
    public final MutableState state;
    public final int kind;

    public StateLabelContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsScreensKt.PlanCardLabel(Boolean.TRUE.equals(state.getValue()) ? 1 : 0, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
