package unnamed;

/**
 * The content of the plan card's status box (the account's name, a subtitle and the plan). Its body is absent from every file of the first commit, so it is the
 * plainest stand-in (AbsentSlotBody): it draws nothing.
 */
public final class PlanInfoContent extends AbsentSlotBody {
    public final String displayName;
    public final String subtitle;
    public final String plan;

    public PlanInfoContent(String displayName, String subtitle, String plan) {
        super(0);
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.plan = plan;
    }
}
