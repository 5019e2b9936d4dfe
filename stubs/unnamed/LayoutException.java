package unnamed;

/** STAND-IN for the error Compose foundation's AnchoredDraggable throws when its offset is NaN at placement. */
public final class LayoutException extends IllegalStateException {
    public LayoutException(boolean lookahead, boolean reverseDirection, AnchorSet anchors, Object target) {
        super("The offset was read before being initialized. lookahead=" + lookahead + " reverseDirection=" + reverseDirection + " anchors="
                + anchors + " target=" + target);
    }
}
