package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.Lazy;

/**
 * Coil's ServiceLoaderComponentRegistry (the copy compiled into the app) under a made-up name: the
 * fetcher targets (k16) and decoder targets (e43) that ServiceLoader finds, each list loaded once.
 * The served Coil loads its own targets itself; SerializerProvider kinds 7 and 8 map these.
 */
public final class ComponentLists {
    public static final Lazy factories = new LazyHolder(() -> load(k16.class));
    public static final Lazy handlers = new LazyHolder(() -> load(e43.class));

    private ComponentLists() {
    }

    private static <T> List<T> load(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (T target : ServiceLoader.load(type, type.getClassLoader())) {
            found.add(target);
        }
        return found;
    }
}
