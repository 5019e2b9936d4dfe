package unnamed;

/** A main-screen destination object (a Kotlin object; the navigation graph touches its INSTANCE). */
public final class HomeSection {
    public static final HomeSection INSTANCE = new HomeSection();

    private HomeSection() {
    }
}
