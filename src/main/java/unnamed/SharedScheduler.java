package unnamed;

/** kotlinx.coroutines' Dispatchers.Default under another made-up name (DefaultDispatcher is it). */
public interface SharedScheduler {
}
