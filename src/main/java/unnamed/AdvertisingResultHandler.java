package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Told that Nearby discovery started for the NearbyShareManager (kind 0); it is logged. */
public final class AdvertisingResultHandler implements Function1<Object, Object> {
    public final NearbyShareManager manager;
    public final int kind;

    public AdvertisingResultHandler(NearbyShareManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Logger.tree.i("Nearby: discovery started for " + this.manager.getServiceId());
        return Unit.INSTANCE;
    }
}
