package unnamed;

import kotlin.jvm.functions.Function0;

/** A ripple library's CompositionLocal (library not known): a real one (LocalKey) that readCompositionLocal takes. */
public final class RippleLocalKey extends LocalKey implements ReadScope {
    public RippleLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
