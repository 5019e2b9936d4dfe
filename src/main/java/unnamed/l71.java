package unnamed;

/** Coil 3's Extras.Key under a made-up name (zl3.a and CrossfadeSettings.a are ones); real is the real key. */
public interface l71 {
    coil3.Extras.Key<?> real();
}
