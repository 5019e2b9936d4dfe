package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under another made-up name (a one-argument callback). */
public interface Callback extends Function1 {
}
