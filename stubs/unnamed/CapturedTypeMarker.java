package unnamed;

/** kotlin-reflect's type-system marker CapturedTypeMarker under a made-up name (extends the real one). */
public interface CapturedTypeMarker extends SimpleTypeMarker, kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker {
}
