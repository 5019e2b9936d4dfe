package unnamed;

/** kotlin-reflect's type-system marker DefinitelyNotNullTypeMarker under a made-up name (extends the real one). */
public interface NotNullMarker extends kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker {
}
