package unnamed;

/**
 * Compose animation's AnimationVector under a made-up name: a velocity or value in the vector form
 * an animation's type converter gives (here only carried from frame to frame).
 */
public interface VectorValue {
}
