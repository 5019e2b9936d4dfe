package unnamed;

import java.util.ArrayList;

/**
 * Material 3's FadeInFadeOutState under a made-up name: a the key shown last, b the items still
 * composed (FadeInFadeOutItem, the outgoing ones too), c the host's recompose scope, invalidated when an item
 * has faded out.
 */
public final class FadeInFadeOutState {
    public Object a;
    public ArrayList b;
    public RestartScopeRef c;
}
