package unnamed;

/** Stand-in for kotlin-reflect's internal handle a {@link HandleFactory} builds. */
public interface ResolvedHandle {
}
