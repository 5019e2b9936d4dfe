package unnamed;

/** kotlin-reflect's type-system marker KotlinTypeMarker under a made-up name (extends the real one). */
public interface TypeMarker extends kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker {
}
