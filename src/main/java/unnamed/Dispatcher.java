package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines.CoroutineDispatcher under its made-up name. TaskDispatcher is the same class
 * under another name and extends this one.
 */
public abstract class Dispatcher extends CoroutineDispatcher {
}
