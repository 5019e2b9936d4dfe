/*
 * Builds two shared TypographySets when the class loads. One uses a font list holding only the
 * linotte font resource, and the other uses FontFamilies.fallbackFontFamily. createTypography
 * makes all fifteen TextStyleSpecs of a set from a single FontFamilies value, so the two sets
 * differ only in their fonts.
 */
package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class TypographyConfig {
    public static final TypographySet primaryTypography;
    public static final TypographySet fallbackTypography;

    static {
        // A one-element FontResource array becomes a FontList, which is the FontFamilies value
        // passed to createTypography.
        FontResource[] fonts = {FontLoader.font(R.font.linotte)};
        primaryTypography = createTypography(new FontList(Objects.requireNonNull(Arrays.asList(fonts))));
        fallbackTypography = TypographyConfig.createTypography(FontFamilies.fallbackFontFamily);
    }

    public static final TypographySet createTypography(FontFamilies fontFamilies) {
        // The fifteen specs are passed by position, so their order decides which TypographySet
        // slot gets each one. Each spec pairs a first packInt value between 11 and 57 with a
        // second packInt value between 16 and 64, plus a packed value from -0.25 to 0.5; the first
        // spec, for example, pairs 57 with 64 and -0.25. Specs eight, nine and thirteen to fifteen
        // use ColorRole.medium, and the rest use normal. Every spec starts with 0L and ends with
        // 16645977.
        return new TypographySet(
                new TextStyleSpec(0L, ColorUtils.packInt(57), ColorRole.normal, fontFamilies,
                        ColorUtils.packDouble(-0.25), 0, ColorUtils.packInt(64), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(45), ColorRole.normal, fontFamilies, ColorUtils.packInt(0), 0,
                        ColorUtils.packInt(52), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(36), ColorRole.normal, fontFamilies, ColorUtils.packInt(0), 0,
                        ColorUtils.packInt(44), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(32), ColorRole.normal, fontFamilies, ColorUtils.packInt(0), 0,
                        ColorUtils.packInt(40), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(28), ColorRole.normal, fontFamilies, ColorUtils.packInt(0), 0,
                        ColorUtils.packInt(36), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(24), ColorRole.normal, fontFamilies, ColorUtils.packInt(0), 0,
                        ColorUtils.packInt(32), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(22), ColorRole.normal, fontFamilies, ColorUtils.packInt(0), 0,
                        ColorUtils.packInt(28), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(16), ColorRole.medium, fontFamilies, ColorUtils.packDouble(0.15), 0,
                        ColorUtils.packInt(24), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(14), ColorRole.medium, fontFamilies, ColorUtils.packDouble(0.1), 0,
                        ColorUtils.packInt(20), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(16), ColorRole.normal, fontFamilies, ColorUtils.packDouble(0.5), 0,
                        ColorUtils.packInt(24), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(14), ColorRole.normal, fontFamilies, ColorUtils.packDouble(0.25), 0,
                        ColorUtils.packInt(20), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(12), ColorRole.normal, fontFamilies, ColorUtils.packDouble(0.4), 0,
                        ColorUtils.packInt(16), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(14), ColorRole.medium, fontFamilies, ColorUtils.packDouble(0.1), 0,
                        ColorUtils.packInt(20), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(12), ColorRole.medium, fontFamilies, ColorUtils.packDouble(0.5), 0,
                        ColorUtils.packInt(16), 16645977),
                new TextStyleSpec(0L, ColorUtils.packInt(11), ColorRole.medium, fontFamilies, ColorUtils.packDouble(0.5), 0,
                        ColorUtils.packInt(16), 16645977)
        );
    }
}
