package unnamed;

/** Stand-in for Phenotype's storage kinds (not served; TaggedHolder2 names it StorageType): only FILE is asked for. */
public enum StorageKind {
    FILE
}
