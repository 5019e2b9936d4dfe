package unnamed;

/** Compose UI's DefaultFontFamily (FontFamily.Default) under a made-up name. */
public final class wu1 extends dw2 {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
