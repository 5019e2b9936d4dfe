package unnamed;

/** The composer's marker for an empty slot (Composer.Empty) under a made-up name. */
public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {
    }
}
