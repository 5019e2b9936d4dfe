package unnamed;

/** kotlin-reflect's type-system marker CapturedTypeConstructorMarker under a made-up name (extends the real one). */
public interface CapturedConstructorMarker extends TypeConstructorMarker, kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker {
}
