package unnamed;

/**
 * STAND-IN for Compose UI's MeasurePassDelegate of a child as MeasureScopeDelegate marks it: dirty
 * asks for the child to be measured again.
 */
public class MeasureChild {
    public boolean dirty;
}
