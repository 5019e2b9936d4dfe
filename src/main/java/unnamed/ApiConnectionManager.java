package unnamed;

/**
 * Play Services' per-API connection manager inside GoogleApiManager (zabq) under its short
 * made-up name: what a queued remote call (RemoteCallback) runs against. No Play Services runs
 * here, so nothing makes one; it stays a type.
 */
public abstract class ApiConnectionManager {
}
