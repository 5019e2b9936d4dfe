package unnamed;

/**
 * The content of the plan card's status box (the account's name, a subtitle and the plan): the
 * plan's label, account and validity lines of ComposeContentLambda3 kind 3.
 */
public final class PlanInfoContent implements kotlin.jvm.functions.Function2 {
    public final String displayName;
    public final String subtitle;
    public final String plan;

    public PlanInfoContent(String displayName, String subtitle, String plan) {
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.plan = plan;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeContentLambda3(displayName, subtitle, plan).invoke(composer, changed);
    }
}
