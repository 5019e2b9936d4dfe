package unnamed;

/**
 * The waiting half of Coil's RequestDelegate under a made-up name: awaitResult suspends until the
 * request may start (its lifecycle is at least STARTED). state is the caller's continuation.
 */
public interface Awaitable {
    Object awaitResult(FutureValue state);
}
