package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under its made-up name. */
public interface ComposeFunction3 extends Function3 {
    @Override
    Object invoke(Object first, Object second, Object third);
}
