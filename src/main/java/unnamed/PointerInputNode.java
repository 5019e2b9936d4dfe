package unnamed;

/**
 * A modifier node that takes pointer events (Compose UI's PointerInputModifierNode) under a made-up
 * name, in the form the decompiled nodes implement: whether the events are shared with siblings
 * (shouldDispatch) and each pointer change as it comes.
 */
public interface PointerInputNode {
    boolean shouldDispatch();

    void onPointerEvent(PointerInput event);
}
