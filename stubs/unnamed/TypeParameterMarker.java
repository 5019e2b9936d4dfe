package unnamed;

/** kotlin-reflect's type-system marker TypeParameterMarker under a made-up name (extends the real one). */
public interface TypeParameterMarker extends kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker {
}
