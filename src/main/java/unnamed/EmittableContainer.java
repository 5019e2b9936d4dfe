package unnamed;

import java.util.ArrayList;

/** Glance's EmittableWithChildren under a made-up name: b is the children (GlanceEmittable), in order. */
public abstract class EmittableContainer extends GlanceEmittable {
    public final ArrayList b = new ArrayList<>();
}
