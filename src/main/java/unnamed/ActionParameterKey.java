package unnamed;

import androidx.glance.action.ActionParameters;

/** Glance's ActionParameters.Key under a short made-up name: a widget action's parameter named name; real is the real key. */
public final class ActionParameterKey {
    public final ActionParameters.Key<Object> real;

    public ActionParameterKey(String name) {
        this.real = new ActionParameters.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionParameterKey && ((ActionParameterKey) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
