package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback whose job is chosen by kind. Kind 20: Nearby advertising started for
 * the endpoint name held in target (owner is the NearbyShareManager); it is logged.
 */
public final class StatusListener implements Function1<Object, Object> {
    public final Object target;
    public final Object owner;
    public final int kind;

    public StatusListener(Object target, Object owner, int kind) {
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (this.kind) {
            case 20:
                Logger.tree.i("Nearby: advertising as " + this.target);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatusListener kind " + this.kind + " is not written yet");
        }
    }
}
