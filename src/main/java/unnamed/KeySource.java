package unnamed;

/**
 * Play Services' Api (the API a client talks to) as its ApiKey (CompositeKey) sees it under a
 * made-up name: only its identity counts, for equals and hashCode.
 */
public abstract class KeySource {
}
