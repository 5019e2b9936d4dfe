/*
 * Default ValueEvaluator behavior for a visitor: fold calls the function with the given value and
 * this visitor, all returns the predicate's answer for this visitor, and accepts returns true for
 * any non-null context.
 */
package unnamed;

import java.util.Map;

public interface ValueVisitor extends ValueEvaluator {
    @Override
    default Object fold(ComposeFunction composeFunction, Object obj) {
        return composeFunction.invoke(obj, this);
    }

    @Override
    default boolean all(Action2 action2) {
        return ((Boolean) action2.invoke(this)).booleanValue();
    }

    @Override
    default boolean accepts(MapHolder context) {
        Map map = context.map;
        return true;
    }
}
