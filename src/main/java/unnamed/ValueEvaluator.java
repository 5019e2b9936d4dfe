package unnamed;

/**
 * A modifier chain that can be folded over and tested element by element (the interface that
 * {@link ValueVisitor} leaves implement).
 */
public interface ValueEvaluator {
    /** Folds every element into the accumulator, left to right. */
    Object fold(ComposeFunction composeFunction, Object obj);

    /** True when the predicate holds for every element. */
    boolean all(Action2 action2);

    /** Whether this element applies within the given context's map. */
    boolean accepts(MapHolder context);

    /** Compose UI's Modifier.clip(shape) under this made-up name: the shape is a real Shape (ShapeRef). */
    static ModifierRef clip(Object modifier, Object shape) {
        return ModifierUtils.clip(modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
