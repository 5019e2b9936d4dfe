/*
 * Stateless final class that is both a Marker and an EmptyMarkerType.
 */
package unnamed;

public final class EmptyMarker implements Marker, EmptyMarkerType {}
