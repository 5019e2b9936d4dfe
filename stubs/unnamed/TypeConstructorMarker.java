package unnamed;

/** kotlin-reflect's type-system marker TypeConstructorMarker under a made-up name (extends the real one). */
public interface TypeConstructorMarker extends kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker {
}
