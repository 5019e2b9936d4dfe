/*
 * Declares an empty final subclass of DelegatingNodeRef with no added members.
 */
package unnamed;

public final class PlaceholderPathSegment extends DelegatingNodeRef {
}
