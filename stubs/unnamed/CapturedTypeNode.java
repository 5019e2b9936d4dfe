package unnamed;

/**
 * Stand-in for kotlin-reflect's old captured type (resolve.calls.inference.CapturedType), the kind
 * of SimpleType that isDynamicType (ClassicTypeSystemContext.isOldCapturedType) tests for. Not
 * CapturedTypeImpl, which is the new one (types.checker.NewCapturedType).
 */
public abstract class CapturedTypeNode extends ClassType implements CapturedTypeMarker {
}
