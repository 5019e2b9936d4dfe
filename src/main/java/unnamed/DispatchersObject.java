package unnamed;

/**
 * kotlinx.coroutines.Dispatchers (the object itself) under a short made-up name, as decompiled
 * code reads it before taking one of its dispatchers; SharedDispatcher is it.
 */
public interface DispatchersObject {
}
