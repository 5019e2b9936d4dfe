package unnamed;

/** Compose UI's GenericFontFamily under a made-up name: the platform family name and its display name. */
public final class m33 extends FontFamilyBase {
    public final String a;
    public final String b;

    public m33(String name, String fontFamilyName) {
        this.a = name;
        this.b = fontFamilyName;
    }

    @Override
    public String toString() {
        return b;
    }
}
