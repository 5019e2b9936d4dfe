package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under its made-up name. */
public interface ComposeRenderer extends Function4 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
