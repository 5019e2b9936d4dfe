package unnamed;

/** Stand-in for kotlin-reflect's resolver that a {@link Components} carries (its type parameter resolver): resolve gives the types owner names. */
public interface DownloadOnly {
    Iterable resolve(Object owner, Supertypes supertypes);
}
