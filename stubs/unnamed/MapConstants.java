package unnamed;

/**
 * Stands for androidx.collection's ScatterMap constants: EMPTY_GROUP is the metadata of an empty
 * map (ScatterMapKt.EmptyGroup: one group of empty slots followed by the sentinel).
 */
public final class MapConstants {
    public static final long[] EMPTY_GROUP = {0x80_80_80_80_80_80_80_FFL, -1L};

    private MapConstants() {
    }
}
