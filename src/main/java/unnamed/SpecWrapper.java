package unnamed;

/**
 * kotlin-reflect's FlexibleType under a made-up name: a type given by two bounds; alternateSpec is
 * its lower bound, the simple type that lowerIfFlexible gives for it.
 */
public abstract class SpecWrapper extends ResolvedType implements FlexibleTypeMarker {
    public final ClassType alternateSpec;
    /** The upper bound, the simple type that upperIfFlexible gives for it. */
    public ClassType defaultSpec;

    protected SpecWrapper(ClassType alternateSpec) {
        this.alternateSpec = alternateSpec;
    }
}
