/*
 * Base type of the made-up font families, with shared default, sans-serif and monospace instances
 * that FontListFamily.unwrap turns into Compose's families.
 */
package unnamed;

public abstract class FontFamilyBase {
    public static final DefaultFontFamily c = new DefaultFontFamily();
    public static final GenericFontFamilyRef d = new GenericFontFamilyRef("sans-serif", "FontFamily.SansSerif");
    public static final GenericFontFamilyRef f = new GenericFontFamilyRef("monospace", "FontFamily.Monospace");
}
