package unnamed;

/** Compose UI's DefaultFontFamily (FontFamily.Default) under a made-up name. */
public final class DefaultFontFamily extends FontFamilyBase {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
