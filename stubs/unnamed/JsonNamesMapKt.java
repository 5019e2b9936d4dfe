package unnamed;

/**
 * Stand-in for kotlinx.serialization's internal JsonNamesMapKt, whose check ActionTask3's kind 18
 * (building the alternative-names map of a descriptor) calls first; no code here runs that kind.
 */
public final class JsonNamesMapKt {
    private JsonNamesMapKt() {
    }

    public static void d(JsonCodec json, ElementDescriptor descriptor) {
    }
}
