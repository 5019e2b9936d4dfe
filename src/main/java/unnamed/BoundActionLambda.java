/*
 * Two-argument callback: it casts the first argument to Composer and forwards the stored owner and
 * target to ConnectionsFactory.bindAction, with flags from PlayerUiHelpers.resolveFlag(1), then
 * returns Unit.
 */
package unnamed;

public final class BoundActionLambda implements ComposeFunction {
    public final int kind;
    public final Callbacks owner;
    public final ActionTarget target;

    public BoundActionLambda(Callbacks owner, ActionTarget target, int padding, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionTarget target = this.target;
        Callbacks owner = this.owner;
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        // Case 0 and the default branch make the same call, so the kind value does not change what
        // happens.
        switch (kind) {
            case 0:
                int flags = PlayerUiHelpers.resolveFlag(1);
                ConnectionsFactory.bindAction(owner, target, composer, flags);
                return unit;
            default:
                int otherFlags = PlayerUiHelpers.resolveFlag(1);
                ConnectionsFactory.bindAction(owner, target, composer, otherFlags);
                return unit;
        }
    }
}
