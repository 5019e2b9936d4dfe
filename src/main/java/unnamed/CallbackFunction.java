package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under its made-up name; Action2 is the same class under its
 * fuller name, so every CallbackFunction is one.
 */
public interface CallbackFunction extends Action2 {
    @Override
    Object invoke(Object arg);
}
