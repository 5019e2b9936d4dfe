package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;

/**
 * Memoizes results from the source's dispatcher, keyed by key and options together
 * (kotlin-reflect's ClassDeserializer: KNOWN_KEYS is its BLACK_LIST, kotlin.Cloneable; get is
 * deserializeClass). Its made-up names are now the real kotlin-reflect ones where they line up.
 */
public final class ResultCache {
    public final Function1 cache;
    public final DeserializationParts source;
    public static final Set KNOWN_KEYS;

    static {
        ClassId contextRef = ClassId.topLevel(StandardNames.FqNames.cloneable.toSafe());
        KNOWN_KEYS = kotlin.collections.SetsKt.setOf(contextRef);
    }

    public ResultCache(DeserializationParts resultSource) {
        this.source = resultSource;
        this.cache = resultSource.dispatcher.memoize(new CacheFactory(this, 25));
    }

    /**
     * Equal key and options pairs are served by the memoized cache.
     */
    public final ClassDescriptor get(ClassId key, ClassData options) {
        return (ClassDescriptor) this.cache.invoke(new CacheRequest(key, options));
    }
}
