package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Compose foundation's LazyItemScope (a lazy list item's receiver) under a made-up name.
 * animateItem (withModifier is the same call) is LazyItemScope.animateItem(modifier, ...) with the
 * defaults mask the callers pass (7: the default fade-in, placement and fade-out specs); Kotlin's
 * defaults step (animateItem$default) is reached by reflection, as Java cannot name it.
 */
public interface PlaylistScope {

    static ModifierRef animateItem(Object scope, Object modifier, Object spec, int mask) {
        LazyItemScope real = (LazyItemScope) ContentScopeRef.unwrap(scope);
        try {
            Method method = LazyItemScope.class.getMethod("animateItem$default", LazyItemScope.class, androidx.compose.ui.Modifier.class,
                    FiniteAnimationSpec.class, FiniteAnimationSpec.class, FiniteAnimationSpec.class, int.class, Object.class);
            return ModifierRef.of(method.invoke(null, real, ModifierRef.unwrap(modifier), null, null, null, mask | 7, null));
        } catch (InvocationTargetException e) {
            throw InvocationCause.rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static ModifierRef withModifier(Object scope, Object modifier, Object spec, int mask) {
        return animateItem(scope, modifier, spec, mask);
    }
}
