package unnamed;

import io.ktor.util.AttributesJvmKt;

/**
 * A made-up name R8 gave several small static helpers. create(concurrent) is Ktor's
 * Attributes(concurrent) (io.ktor.util): a new, empty attribute map, safe for concurrent use when
 * asked.
 */
public final class BooleanProvider {
    private BooleanProvider() {
    }

    public static AttributeMap create(boolean concurrent) {
        return new AttributeMap(AttributesJvmKt.Attributes(concurrent));
    }
}
