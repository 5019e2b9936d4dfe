package unnamed;

/** Compose's SpringSpec under another made-up name; SpringConfig is the one class. */
public interface AnimationSpecParams {
}
