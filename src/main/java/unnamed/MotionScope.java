package unnamed;

/** The scope a drag or fling callback runs in (Compose foundation), under a made-up name; callers use no member of it. */
public interface MotionScope {
}
