package unnamed;

/** ScreenContentBuilder's empty-state row (kind 18). Its body is absent from the first commit (see AbsentSlotBody). */
public final class EmptyStateContent extends AbsentSlotBody {
    public EmptyStateContent(java.util.List listItems, android.content.Context context, IntStateHolder config, StateHolder emptyProvider, int kind) {
        super(kind);
    }
}
