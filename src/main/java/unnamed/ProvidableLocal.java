package unnamed;

import kotlin.jvm.functions.Function0;

/** A Compose CompositionLocal under another made-up name; see LocalKey. */
public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
