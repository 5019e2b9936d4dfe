package unnamed;

/** A main-screen destination object (a Kotlin object; the navigation graph touches its INSTANCE). */
public final class AssistantSection {
    public static final AssistantSection INSTANCE = new AssistantSection();

    private AssistantSection() {
    }
}
