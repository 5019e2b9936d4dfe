package unnamed;

/** kotlin-reflect's type-system marker FlexibleTypeMarker under a made-up name (extends the real one). */
public interface FlexibleTypeMarker extends TypeMarker, kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker {
}
