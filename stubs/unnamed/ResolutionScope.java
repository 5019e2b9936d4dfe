package unnamed;

/** Stand-in for kotlin-reflect's internal scope a type is resolved in; its callers only pass it on. */
public interface ResolutionScope {
}
