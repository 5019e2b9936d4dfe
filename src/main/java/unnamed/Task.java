package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under its made-up name. The decompiled implementers name their
 * one method run, execute, create, compute, call, provide, get, call2 or invoke; each of these
 * hands on to the next one, round to invoke, so whichever one a class writes answers all of them
 * and the real Function0.invoke that Kotlin code calls.
 */
public interface Task extends Function0, ComposeFunction0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return create();
    }

    default Object create() {
        return compute();
    }

    default Object compute() {
        return call();
    }

    default Object call() {
        return provide();
    }

    default Object provide() {
        return get();
    }

    default Object get() {
        return call2();
    }

    default Object call2() {
        throw new AbstractMethodError(getClass().getName() + " implements no Task method");
    }
}
