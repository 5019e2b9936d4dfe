package unnamed;

/**
 * A library class under a short made-up name that CanvasHelper makes once with no arguments
 * (ShapeDefaults) and no file reads; a plain stand-in with no members.
 */
public final class ShapeDefaultsStub {
}
