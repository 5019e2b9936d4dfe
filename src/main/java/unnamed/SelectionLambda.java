package unnamed;

/** caseId 3's option click (select the option, then dismiss). Its body is in no file of the first commit (see AbsentActionBody). */
public final class SelectionLambda extends AbsentActionBody implements Action0 {
    public SelectionLambda(Action2 onSelect, String option, TaskScope scope, SearchState searchState, Action0 onDismiss, int kind) {
        super(kind, option);
    }
}
