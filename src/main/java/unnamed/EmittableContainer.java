package unnamed;

import java.util.ArrayList;

/** Glance's EmittableWithChildren under a made-up name: b is the children (vd2), in order. */
public abstract class EmittableContainer extends vd2 {
    public final ArrayList b = new ArrayList<>();
}
