package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect block as the decompiled code holds it: a suspend lambda (scope, continuation)
 * compiled to Function2. Effects.launched hands it to the real LaunchedEffect.
 */
public interface SuspendAction extends Function2<Object, Object, Object> {
}
