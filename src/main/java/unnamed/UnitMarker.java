package unnamed;

/** kotlin.Unit under a made-up name, as the key of an effect that runs once. */
public final class UnitMarker {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitMarker() {
    }
}
