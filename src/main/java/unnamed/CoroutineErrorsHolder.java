package unnamed;

/** kotlin.coroutines.CoroutineContext under another made-up name (see bk1): the context an undelivered element's handler runs with. */
public interface CoroutineErrorsHolder extends bk1 {
}
