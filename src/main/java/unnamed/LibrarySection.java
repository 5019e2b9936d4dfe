package unnamed;

/** A main-screen destination object (a Kotlin object; the navigation graph touches its INSTANCE). */
public final class LibrarySection {
    public static final LibrarySection INSTANCE = new LibrarySection();

    private LibrarySection() {
    }
}
