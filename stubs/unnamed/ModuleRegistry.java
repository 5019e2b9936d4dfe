package unnamed;

/** kotlin-reflect's PackageFragmentProvider as TaggedHolder's class lookup uses it: the fragments of a package. */
public interface ModuleRegistry {
    Iterable lookup(CoroutineContextRef packageName);
}
