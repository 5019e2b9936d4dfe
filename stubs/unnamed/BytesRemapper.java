package unnamed;

import java.util.function.BiFunction;

/**
 * The remapping function of TaggedHolder2's recordSubscriptions (Phenotype, not served): a config
 * name's stored bytes are replaced by the newly recorded ones.
 */
public final class BytesRemapper implements BiFunction<Object, Object, Object> {
    public final byte[] bytes;

    public BytesRemapper(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object apply(Object key, Object previous) {
        return bytes;
    }
}
