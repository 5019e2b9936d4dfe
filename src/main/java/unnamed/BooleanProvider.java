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

    /** Compose's Saver(save, restore): a Saver from a save function (SaverScope, value) and a restore function (saved). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.saveable.Saver create(Object save, Object restore) {
        return androidx.compose.runtime.saveable.SaverKt.Saver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }
}
