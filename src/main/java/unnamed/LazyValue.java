package unnamed;

import kotlin.jvm.functions.Function0;

/** Another made-up name of LazyHolder (kotlin.SynchronizedLazyImpl, lazy { }). */
public final class LazyValue extends LazyHolder {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
