package unnamed;

/** Compose's CompositionLocalMap.get under a made-up name. */
public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    /** The value of the local in the map (its default when the map has none). */
    @SuppressWarnings("unchecked")
    public static Object read(CompositionLocalMap map, ReadScope local) {
        return map.get((androidx.compose.runtime.CompositionLocal<Object>) (Object) local);
    }
}
