package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory (kotlin.jvm.functions.Function0) under a made-up name: ComposeUiNode.Constructor as ob1 holds it. */
public interface rc1 extends Function0 {
    /** The factory under this name, handing on to the real one. */
    static rc1 of(Function0 real) {
        if (real instanceof rc1) {
            return (rc1) real;
        }
        return real::invoke;
    }
}
