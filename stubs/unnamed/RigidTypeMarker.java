package unnamed;

/** kotlin-reflect's type-system marker RigidTypeMarker under a made-up name (extends the real one). */
public interface RigidTypeMarker extends TypeMarker, kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker {
}
