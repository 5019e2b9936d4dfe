package unnamed;

import kotlin.jvm.functions.Function0;

/** A Compose CompositionLocal under another made-up name; see LocalKey. */
public class ProvidableKey extends NullProvider {
    public ProvidableKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
