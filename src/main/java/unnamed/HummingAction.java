package unnamed;

/** The humming panel's buttons (context, scope, model, two states; kind 0 starts capture, 1 the results button, 2 the error retry). Its body is in no file (AbsentActionBody). */
public final class HummingAction extends AbsentActionBody {
    public HummingAction(android.content.Context context, TaskScope scope, Object model, MutableValue first, MutableValue second, int kind) {
        super(kind, context, scope, model, first, second);
    }
}
