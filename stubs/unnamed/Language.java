package unnamed;

import java.util.Objects;

/**
 * STAND-IN for me.bush.translator's Language (the JitPack translator library the app's lyrics
 * translation uses; not served here): a Google Translate language code. AUTO ("auto") is valid as
 * a source language only. MultiCaseSuspendLambda kind 9 captures the target language under the
 * name Translator; TypedWrapper.kt names it Language.
 */
public final class Language {
    public static final Language AUTO = new Language("auto");

    public final String code;

    public Language(String code) {
        this.code = Objects.requireNonNull(code, "code");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Language && ((Language) other).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return code;
    }
}
