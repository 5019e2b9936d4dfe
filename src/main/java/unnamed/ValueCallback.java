package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin.jvm.functions.Function1 under another made-up name (a callback given a value). */
public interface ValueCallback extends Function1 {
}
