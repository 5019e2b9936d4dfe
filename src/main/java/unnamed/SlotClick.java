package unnamed;

/**
 * A click action of ComposableSlot's bodies: the decompiled lambdas are handed on as Action2
 * (Function1) and as the Function0 that Compose's onClick parameters take, so one class is both;
 * the single body is {@link #invoke()}.
 */
public abstract class SlotClick implements Action2, Task {
    @Override
    public abstract Object invoke();

    @Override
    public Object invoke(Object arg) {
        return invoke();
    }

    @Override
    public Object execute() {
        return invoke();
    }

    @Override
    public Object compute() {
        return invoke();
    }
}
