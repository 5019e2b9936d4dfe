package unnamed;

/** Glance's RemoteViewsRoot (the root of a widget composition) under a made-up name. */
public final class GlanceRemoteViewsRoot extends EmittableContainer {
}
