/*
 * Forwards every argument to Texts.text in the same order and unchanged; the private constructor
 * prevents instances.
 */
package unnamed;

/** Material 3's Text under another made-up name; hands on to Texts.text. */
public final class TextStateSettingEntry {
    private TextStateSettingEntry() {
    }

    /**
     * The composer, changed, changed1 and defaults values pass through untouched, so callers must
     * already encode them for Texts.text's parameter list.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
