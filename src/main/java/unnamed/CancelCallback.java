package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The cancel action of an animation frame scope (AnimationScope's onCancel). Kind 1 is the one the
 * first frame makes: the state it runs for stops running.
 */
public final class CancelCallback implements Function0<Object> {
    public final int kind;
    public final AnimationStateHolder state;

    public CancelCallback(int kind, AnimationStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.state.isRunning = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
