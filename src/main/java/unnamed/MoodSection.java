package unnamed;

/** A main-screen destination object; the navigation graph reads its POSITION (inlined constant). */
public final class MoodSection {
    public static final int POSITION = 0;

    private MoodSection() {
    }
}
