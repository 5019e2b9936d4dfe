package unnamed;

/**
 * The lyric text of the share cards (drawn by ArtworkLyricBoxContent and LyricBoxContent): the card's font, a size that shrinks as
 * the text grows (22 sp up to 60 chars, 18 sp up to 140, else 15 sp) and a line height 1.3 times it.
 */
final class LyricText {
    private LyricText() {
    }

    static float fontSizeSp(String text) {
        int length = text.length();
        return length <= 60 ? 22.0F : length <= 140 ? 18.0F : 15.0F;
    }

    /** Text(text, color, fontSize, SemiBold, fontFamily, lineHeight); the rest keep Material's defaults. */
    static void draw(String text, long color, Object fontFamily, Object composer) {
        float size = fontSizeSp(text);
        long fontSize = bc4.E(0x100000000L, size);
        long lineHeight = bc4.E(0x100000000L, size * 1.3F);
        // Defaults (Material 3 1.4 order): modifier 1, letterSpacing 8, textDecoration 9, overflow 12,
        // softWrap 13, maxLines 14, minLines 15, style 17.
        int defaults = 1 << 1 | 1 << 8 | 1 << 9 | 1 << 12 | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 17;
        MaterialText.b(text, null, color, fontSize, FontWeightScale.s, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, defaults);
    }
}
