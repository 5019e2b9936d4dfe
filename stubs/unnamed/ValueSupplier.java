package unnamed;

/**
 * Guava's Supplier under a made-up name. The decompiled code names get() two ways: decodeBytes
 * (TaggedPair) and loadGmsAppInfo (TaggedWrapper); each implementer gives one, and the other hands
 * on to it. It is also an InstanceProvider, so Dagger-style callers (CachedProvider) can ask it
 * through createFactory().
 */
public interface ValueSupplier extends InstanceProvider {
    default Object decodeBytes() {
        return loadGmsAppInfo();
    }

    default Object loadGmsAppInfo() {
        return decodeBytes();
    }

    @Override
    default Object createFactory() {
        return decodeBytes();
    }
}
