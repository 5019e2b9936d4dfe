package unnamed;

/** Stand-in for kotlin-reflect's TypeConstructor under a made-up name; its callers only pass it on. */
public interface TypeCtor {
}
