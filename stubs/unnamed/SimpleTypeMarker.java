package unnamed;

/** kotlin-reflect's type-system marker SimpleTypeMarker under a made-up name (extends the real one). */
public interface SimpleTypeMarker extends RigidTypeMarker, kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker {
}
