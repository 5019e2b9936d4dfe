package unnamed;

/**
 * A constant value of an annotation argument (kotlin-reflect's ConstantValue); ClassNameKey is the
 * one that names a class.
 */
public abstract class ConstantValueBase {
}
