package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * The AnimatedContentScope a route's content is drawn in (the NavHost's), under the made-up name
 * the graph's content lambdas take it by: it hands on to the NavHost's own scope.
 */
public final class ScreenOwner implements AnimatedContentScope {
    public final AnimatedContentScope scope;

    public ScreenOwner(AnimatedContentScope scope) {
        this.scope = scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }
}
