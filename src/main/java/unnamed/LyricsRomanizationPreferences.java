/*
 * Immutable pair of flags saying whether Japanese and Korean lyrics are romanized, with value
 * equality and hashing over both flags.
 */
package unnamed;

public final class LyricsRomanizationPreferences {
    public final boolean romanizeJapanese;
    public final boolean romanizeKorean;

    public LyricsRomanizationPreferences(boolean romanizeJapanese, boolean romanizeKorean) {
        this.romanizeJapanese = romanizeJapanese;
        this.romanizeKorean = romanizeKorean;
    }

    public final boolean isRomanizationEnabled() {
        // False only when both flags are off.
        return this.romanizeJapanese || this.romanizeKorean;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsRomanizationPreferences)) {
            return false;
        }
        LyricsRomanizationPreferences that = (LyricsRomanizationPreferences) other;
        return this.romanizeJapanese == that.romanizeJapanese && this.romanizeKorean == that.romanizeKorean;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × the Japanese hash + the Korean hash; since Boolean.hashCode gives 1231 for
        // true and 1237 for false, (true, false) yields 38161 + 1237 = 39398.
        return Boolean.hashCode(this.romanizeKorean) + (Boolean.hashCode(this.romanizeJapanese) * 31);
    }

    @Override
    public final String toString() {
        return "LyricsRomanizationPreferences(romanizeJapanese=" + this.romanizeJapanese + ", romanizeKorean=" + this.romanizeKorean + ")";
    }
}
