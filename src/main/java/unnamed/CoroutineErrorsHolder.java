package unnamed;

/** kotlin.coroutines.CoroutineContext under another made-up name (see CoroutineContextView): the context an undelivered element's handler runs with. */
public interface CoroutineErrorsHolder extends CoroutineContextView {
}
