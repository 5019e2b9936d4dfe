package unnamed;

/**
 * The content of the label of the plan card's plan button (kind 27, over the plan and the state that
 * disables the button while the checkout opens): SettingsScreensKt.PlanCardLabel.
 */
public final class PlanButtonContent implements kotlin.jvm.functions.Function3 {
    public final String plan;
    public final MutableState expanded;
    public final int kind;

    public PlanButtonContent(String plan, MutableState expanded, int kind) {
        this.kind = kind;
        this.plan = plan;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int label = Boolean.TRUE.equals(expanded.getValue()) ? 4 : "member".equals(plan) ? 3 : 2;
        SettingsScreensKt.PlanCardLabel(label, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
