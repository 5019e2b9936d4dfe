package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a decompiled suspend function "awaitDelay": called with the delay, and again by its
 * state holder (DelayedCallContinuation) with the saved state when the suspended call resumes.
 */
public interface StyleModifierNode {
    Object awaitDelay(long delayMillis, Continuation continuation);
}
