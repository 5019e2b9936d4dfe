package unnamed;

/**
 * Another made-up name of Continuation (kotlin.coroutines.Continuation). The made-up
 * continuation bases and CoroutineBridge's wrapper of a real continuation implement it too.
 */
public interface ResumeTarget extends Continuation<Object> {
}
