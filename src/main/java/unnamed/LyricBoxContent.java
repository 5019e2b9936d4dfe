/*
 * Composable lambda for one lyric box. invoke reads the changed flags and either draws the stored
 * text, colour and font family through LyricText or takes the composer's other branch.
 */
package unnamed;

/** The share cards' lyric box content in a given colour (kinds 0 tinted, 1 glass, 2 quote) under a made-up name. */
public final class LyricBoxContent implements t03 {
    public final ShareCardSettings a;
    public final long b;
    public final FontFamilyBase c;
    public final String d;
    public final LayoutDensity e;
    public final int f;

    public LyricBoxContent(ShareCardSettings style, long color, FontFamilyBase fontFamily, String text, LayoutDensity density, int kind) {
        this.a = style;
        this.b = color;
        this.c = fontFamily;
        this.d = text;
        this.e = density;
        this.f = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        UiComposer c = UiComposer.of(composer);
        int flags = (Integer) changed;
        // The second argument is false only when bits 0x11 equal exactly 0x10. For example, 0x10
        // gives false and 0x11 gives true.
        if (c.S(flags & 1, (flags & 0x11) != 0x10)) {
            LyricText.draw(d, b, this.c, c);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
