package unnamed;

import java.util.List;

/**
 * STAND-IN for Compose UI's LayoutNode as the subcomposition copy (MeasureScopeDelegate) reads it:
 * its children, the measurables of its children, whether it is attached, and its measure pass's
 * child delegates. (The tree's ViewNodeInfo is the layout node with other members.)
 */
public abstract class SubcomposeLayoutNode {
    public abstract List children();

    public abstract List childMeasurables();

    public abstract boolean isAttached();

    public abstract List childDelegates();
}
