package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under its made-up name. */
public interface CallbackFunction extends Function1 {
    @Override
    Object invoke(Object arg);
}
