package unnamed;

/** A glass intensity option (GlassIntensity) under the name ActionRunner reads it by; GlassIntensity is the one class. */
public interface Lyrics {
}
