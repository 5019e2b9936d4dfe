package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text String.toIntOrNull() under a made-up name. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
