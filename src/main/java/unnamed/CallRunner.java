package unnamed;

/**
 * The owner of a decompiled suspend function: its continuation resumes the function through the
 * static run, which hands on to the runner's call.
 */
public interface CallRunner {
    Object call(Object first, Object second, Continuation continuation);

    static Object run(CallRunner runner, Object first, Object second, Continuation continuation) {
        return runner.call(first, second, continuation);
    }
}
