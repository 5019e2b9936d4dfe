/*
 * Final ShapeBase subtype that adds no members of its own.
 */
package unnamed;

public final class NoOpShape extends ShapeBase {
}
