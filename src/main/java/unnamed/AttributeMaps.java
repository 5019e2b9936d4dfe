package unnamed;

/** Ktor's Attributes.putAll (io.ktor.util): copies every attribute of one map into another. */
public final class AttributeMaps {
    private AttributeMaps() {
    }

    public static void putAll(AttributeMap target, AttributeMap source) {
        io.ktor.util.AttributesKt.putAll(target.real, source.real);
    }
}
