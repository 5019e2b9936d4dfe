package unnamed;

/** The base of shapes such as NoOpShape. */
public abstract class ShapeBase {
}
