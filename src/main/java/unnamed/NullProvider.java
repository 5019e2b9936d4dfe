package unnamed;

import kotlin.jvm.functions.Function0;

/** A Compose CompositionLocal under another made-up name; see LocalKey. */
public class NullProvider extends CompositionLocalKey {
    public NullProvider(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
