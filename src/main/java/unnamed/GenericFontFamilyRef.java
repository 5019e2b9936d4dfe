package unnamed;

/** Compose UI's GenericFontFamily under a made-up name: the platform family name and its display name. */
public final class GenericFontFamilyRef extends FontFamilyBase {
    public final String a;
    public final String b;

    public GenericFontFamilyRef(String name, String fontFamilyName) {
        this.a = name;
        this.b = fontFamilyName;
    }

    @Override
    public String toString() {
        return b;
    }
}
