package unnamed;

/**
 * Compose foundation's selection OffsetProvider under a made-up name: where a selection handle
 * points, as a packed Offset (x in the high 32 bits, y in the low), read each time it is needed.
 */
public interface OffsetProvider {
    long provide();
}
