package unnamed;

/** A spacer of the given height followed by a string resource, under a made-up name (R8 merged them): the spacer is drawn, the string returned. */
public final class SpacedText {
    private SpacedText() {
    }

    public static String spacedString(float height, int id, Object composer, Object spacerComposer, Object modifier) {
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
        return Strings.get(id, composer);
    }
}
