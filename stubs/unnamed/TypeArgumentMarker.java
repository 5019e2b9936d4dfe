package unnamed;

/** kotlin-reflect's type-system marker TypeArgumentMarker under a made-up name (extends the real one). */
public interface TypeArgumentMarker extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker {
}
