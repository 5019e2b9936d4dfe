package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a decompiled suspend function "process": called first with its input, and again
 * with a null input by its state holder (CoroutineState) when the suspended call resumes.
 */
public interface SuspendingProcessor {
    Object process(Object input, Continuation continuation);
}
