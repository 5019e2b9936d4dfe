package unnamed;

/**
 * Compose's animation spec builders and RectangleShape under another made-up name, as the
 * connection card (ConnectionScreenContent) calls them: spring is AnimationSpecs.spring.
 */
public final class AnimationFactory {
    public static final RectShape RECT_SHAPE = BasicShapes.RECTANGLE;

    private AnimationFactory() {
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
