package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (a Kotlin (T) -> R function) handed a task's result. */
public interface SuccessHandler extends Function1<Object, Object> {
}
