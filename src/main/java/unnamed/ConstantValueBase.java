package unnamed;

/**
 * kotlinx-metadata's KmAnnotationArgument under its made-up name: the value of one annotation
 * argument. ClassNameKey is the one that names a class (KClassValue); AnnotationValueBase is this
 * class under another name.
 */
public abstract class ConstantValueBase {
}
