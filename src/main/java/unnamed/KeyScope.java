package unnamed;

/**
 * Play Services' Api.ApiOptions as its ApiKey (CompositeKey) sees it under a made-up name: only
 * its identity counts, for equals and hashCode.
 */
public abstract class KeyScope {
}
