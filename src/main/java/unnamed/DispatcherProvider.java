package unnamed;

/**
 * The type of kotlinx.coroutines.Dispatchers (the object itself) under a made-up name: decompiled
 * code reads the object before it takes one of its dispatchers (see DispatcherRegistry).
 */
public interface DispatcherProvider {
    /** Dispatchers.IO as it is read off the object (see BackgroundDispatcher). */
    BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;
}
