/*
 * Runs a suspend lambda as a state machine kept in label. create copies the captured values into a
 * fresh instance, and invoke creates one and starts it. invokeSuspend either runs from state 0 or
 * resumes at state 1 after the delay, and ends by dismissing the snackbar.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * Suspend blocks of LaunchedEffect under a made-up name, by kind. 11: the snackbar host's effect:
 * while a snackbar is shown, wait as long as it lasts (see ComposeCalls.snackbarMillis), then
 * dismiss it.
 */
public final class ub7 extends vg8 implements s03 {
    public final Object a;
    public final Object b;
    public final int kind;
    private int label;

    public ub7(Object first, Object second, ri1 completion, int kind) {
        super(2, completion);
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public ri1 create(Object value, ri1 completion) {
        return new ub7(a, b, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation works on a new instance from create, so a and b are shared between runs
        // while label starts again at 0.
        return ((ub7) create(scope, (ri1) completion)).invokeSuspend(h79.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 11) {
            throw new IllegalStateException("ub7 kind " + kind);
        }
        Object suspended = CoroutineBridge.suspended();
        switch (label) {
            case 0:
                bc4.M(result);
                SnackbarDataRef snackbar = (SnackbarDataRef) a;
                // With no snackbar there is nothing to wait for, so the block finishes at once.
                if (snackbar == null) {
                    return h79.a;
                }
                // label is set before the delay, so that a resumption after suspending lands in
                // case 1 and goes on to dismiss.
                label = 1;
                // If delay suspends, the marker is returned up the chain. If delay finishes
                // straight away, break falls through to the dismiss.
                if (DelayKt.delay(ComposeCalls.snackbarMillis(snackbar, (h3) b), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                bc4.M(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((SnackbarDataRef) a).dismiss();
        return h79.a;
    }
}
