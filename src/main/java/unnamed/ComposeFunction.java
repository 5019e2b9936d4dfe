package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under its made-up name. */
public interface ComposeFunction extends Function2 {
    @Override
    Object invoke(Object first, Object second);
}
