package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin-reflect's lazy computations that SwitchTask hands to its storage manager
 * (kind 2: the member scope of case 0's type; kind 26: the built-ins settings of case 14). The
 * first commit holds the calls with the owner and the kind, but no body for either computation, so
 * it fails plainly when it is run.
 */
public final class SwitchLambda implements Function0 {
    public final Object owner;
    public final int kind;

    public SwitchLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SwitchLambda kind " + kind + " has no body in the first commit");
    }
}
