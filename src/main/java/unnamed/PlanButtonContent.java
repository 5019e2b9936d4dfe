package unnamed;

/**
 * The content of the label of the plan card's plan button (kind 27, over the plan and the state that disables the button). Its body is absent from every file of the first commit, so it is the
 * plainest stand-in (AbsentSlotBody): it draws nothing.
 */
public final class PlanButtonContent extends AbsentSlotBody {
    public final String plan;
    public final MutableState expanded;

    public PlanButtonContent(String plan, MutableState expanded, int kind) {
        super(kind);
        this.plan = plan;
        this.expanded = expanded;
    }
}
