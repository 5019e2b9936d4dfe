package unnamed;

/** caseId 6's second menu item action, a lambda that does nothing (kind 20). */
public final class NoOpLambda implements Action0, Task {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
