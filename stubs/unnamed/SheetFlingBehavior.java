package unnamed;

/**
 * STAND-IN for the snap fling behaviour (foundation's SnapFlingBehavior over the sheet's anchors)
 * that SheetPaneUtils remembers: the snap info, the decay spec and the snap spec it is made of.
 */
public final class SheetFlingBehavior {
    public final AnchoredSnapInfo snapInfo;
    public final Object decaySpec;
    public final MotionSpec snapSpec;

    public SheetFlingBehavior(AnchoredSnapInfo snapInfo, Object decaySpec, MotionSpec snapSpec) {
        this.snapInfo = snapInfo;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
