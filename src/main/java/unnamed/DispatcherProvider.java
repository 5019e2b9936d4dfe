package unnamed;

/**
 * The type of kotlinx.coroutines.Dispatchers (the object itself) under a made-up name: decompiled
 * code reads the object before it takes one of its dispatchers (see DispatcherRegistry).
 */
public interface DispatcherProvider {
}
