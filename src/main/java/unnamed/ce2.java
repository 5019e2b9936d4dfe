package unnamed;

/** Glance's EmittableSpacer under a made-up name. */
public final class ce2 extends vd2 {
}
