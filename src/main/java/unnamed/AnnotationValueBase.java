package unnamed;

/** ConstantValueBase (KmAnnotationArgument) under another made-up name. */
public abstract class AnnotationValueBase extends ConstantValueBase {
}
