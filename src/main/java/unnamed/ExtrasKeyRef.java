package unnamed;

/** Coil 3's Extras.Key under a made-up name (ExtrasKeys.a and CrossfadeSettings.a are ones); real is the real key. */
public interface ExtrasKeyRef {
    coil3.Extras.Key<?> real();
}
