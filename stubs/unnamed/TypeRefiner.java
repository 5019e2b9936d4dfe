package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeRefiner under a made-up name; its callers only pass it on. */
public interface TypeRefiner {
}
