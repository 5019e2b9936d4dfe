package unnamed;

/** kotlin-reflect's type-system marker TypeArgumentListMarker under a made-up name (extends the real one). */
public interface TypeArgumentListMarker extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
}
