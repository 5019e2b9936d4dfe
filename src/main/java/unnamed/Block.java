package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument block run on a request builder (kotlin.jvm.functions.Function1 under a made-up name). */
public interface Block extends Function1 {
}
