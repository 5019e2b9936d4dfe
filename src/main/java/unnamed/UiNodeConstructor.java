package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory (kotlin.jvm.functions.Function0) under a made-up name: ComposeUiNode.Constructor as ComposeUiNodeCompanion holds it. */
public interface UiNodeConstructor extends Function0 {
    /** The factory under this name, handing on to the real one. */
    static UiNodeConstructor of(Function0 real) {
        if (real instanceof UiNodeConstructor) {
            return (UiNodeConstructor) real;
        }
        return real::invoke;
    }
}
