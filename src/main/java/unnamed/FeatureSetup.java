package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The configure blocks TypedWrapper kind 5 installs its HttpClient plugins with (kinds 8 and 9);
 * their bodies are in no file, so, as AbsentActionBody does (whose run() it cannot share, being a
 * Function1), each logs one line and ends.
 */
public final class FeatureSetup implements Function1<Object, Unit> {
    public final int kind;

    public FeatureSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object config) {
        Logger.info(getClass().getSimpleName() + " kind=" + kind);
        return Unit.INSTANCE;
    }
}
