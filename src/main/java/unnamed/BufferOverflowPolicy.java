package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * kotlinx.coroutines.channels.BufferOverflow under a made-up name (what a channel does when its
 * buffer is full): the same constants, each standing for the real one.
 */
public enum BufferOverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The real BufferOverflow of this constant. */
    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }

    /** The made-up constant of a real BufferOverflow. */
    public static BufferOverflowPolicy of(BufferOverflow overflow) {
        return valueOf(overflow.name());
    }
}
