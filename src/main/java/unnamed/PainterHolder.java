package unnamed;

import kotlin.jvm.functions.Function0;

/** A Compose CompositionLocal under another made-up name (LocalTextStyle and others); see LocalKey. */
public class PainterHolder extends LocalKey implements DynamicLocal {
    public PainterHolder(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
