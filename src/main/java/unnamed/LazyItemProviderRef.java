package unnamed;

/** Compose foundation's LazyLayoutItemProvider under a made-up name: a() item count, b(i) the key of item i, e(key) the index of a key (-1 if none). */
public interface LazyItemProviderRef {
    int a();

    Object b(int index);

    int e(Object key);
}
