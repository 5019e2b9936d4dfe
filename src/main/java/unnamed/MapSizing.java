package unnamed;

/**
 * Hash map sizing (kotlin's mapCapacity under a made-up name): the initial capacity that holds
 * expectedSize entries without a rehash at the default load factor of 0.75.
 */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
