package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under its made-up name. A few implementers take no argument
 * (invoke(), execute(), compute()); the one-argument invoke then hands on to those.
 */
public interface Action2 extends Function1, ComposeFunction1 {
    @Override
    default Object invoke(Object arg) {
        return invoke();
    }

    default Object invoke() {
        return execute();
    }

    default Object execute() {
        return compute();
    }

    default Object compute() {
        throw new AbstractMethodError(getClass().getName() + " implements no Action2 method");
    }
}
