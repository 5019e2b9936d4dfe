package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The function ResultCache memoizes (kotlin-reflect ClassDeserializer's `classes`, built as kind 25
 * of an R8-merged lambda class): it would create the class of a CacheRequest, but that body
 * (createClass) is in no file. The plainest value its use implies: no class (null), logged once
 * per key.
 */
public final class CacheFactory implements Function1 {
    public final Object owner;
    public final int kind;

    public CacheFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        Logger.info("CacheFactory kind=" + kind + " " + ((CacheRequest) request).classId);
        return null;
    }
}
