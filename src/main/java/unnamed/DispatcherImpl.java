package unnamed;

/** kotlinx.coroutines.Dispatchers (the object itself) under one more made-up name; DispatcherRegistry is the one instance. */
public interface DispatcherImpl {
}
