package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The cancellation handler that ControllerDelay attaches to its waiter (kind 1, the only kind any
 * file makes): once the wait is cancelled, the controller no longer holds it as pending.
 */
public final class WaitCancelHandler implements Function1<Throwable, Unit> {
    public final WaitController controller;
    public final int kind;

    public WaitCancelHandler(WaitController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        WaitController controller = this.controller;
        synchronized (controller.lock) {
            controller.pendingWait = null;
        }
        return Unit.INSTANCE;
    }
}
