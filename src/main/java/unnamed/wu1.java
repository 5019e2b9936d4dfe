package unnamed;

/** Compose UI's DefaultFontFamily (FontFamily.Default) under a made-up name. */
public final class wu1 extends FontFamilyBase {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
