/*
 * Declares a final MarkerSlot implementation that adds no fields or methods of its own.
 */
package unnamed;

public final class EmptyMarkerScreen implements MarkerSlot {}
