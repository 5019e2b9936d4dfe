package unnamed;

/**
 * Compose ui's WindowInfo under a made-up name, as its copy WindowInfoImpl (LazyDurationState)
 * implements it: getDuration is containerSize, the size of the window's content as a packed
 * IntSize (width in the high 32 bits, height in the low 32 bits).
 */
public interface DurationSource {
    long getDuration();
}
