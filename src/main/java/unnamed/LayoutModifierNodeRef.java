package unnamed;

/**
 * Compose UI's modifier node (the node a layout modifier's MeasureBlock is), under a made-up name;
 * callers use no member of it beyond MeasureBlock's own.
 */
public interface LayoutModifierNodeRef {
}
