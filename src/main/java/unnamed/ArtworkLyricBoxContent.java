package unnamed;

/** The share cards' lyric box content on artwork (kinds 0 detail row, 1 item row) under a made-up name: the lyric in white. */
public final class ArtworkLyricBoxContent implements t03 {
    public final ShareCardSettings a;
    public final FontFamilyBase b;
    public final String c;
    public final LayoutDensity d;
    public final int e;

    public ArtworkLyricBoxContent(ShareCardSettings style, FontFamilyBase fontFamily, String text, LayoutDensity density, int kind) {
        this.a = style;
        this.b = fontFamily;
        this.c = text;
        this.d = density;
        this.e = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 0x11) != 0x10)) {
            LyricText.draw(this.c, BoxedColor.f, b, c);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
