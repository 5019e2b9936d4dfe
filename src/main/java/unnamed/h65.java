package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument lambda under a short made-up name. Kind 27 runs the query it holds on the database
 * it holds (WorkManager's loadStatusFuture block); kind 13 is ComposeContent's account card
 * button, absent (logs one line).
 */
public final class h65 implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public h65(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 13) {
            // ComposeContent's account card button (controller, context); its body is in no file,
            // so it logs one line (see AbsentActionBody).
            Logger.info("h65 kind=13 [" + first + ", " + second + "]");
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 27) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        return ((Function1<Object, Object>) first).invoke(second);
    }
}
