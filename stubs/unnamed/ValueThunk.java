package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose foundation's bounds provider of a bring-into-view request (the () -> Rect? that
 * BringIntoViewParent.bringIntoView takes): invoke() gives the bounds (a RelativeBounds) or null.
 */
public interface ValueThunk extends Function0 {
}
