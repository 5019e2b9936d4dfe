package unnamed;

/** The value an animation frame has reached (Compose's AnimationScope.value). */
public interface AnimatableValue {
    Object getValue();
}
