package unnamed;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.List;

/**
 * Compose text's LocaleList under a made-up name: the real list ([real]) and its locales, with the
 * real list's equality and text. DEFAULT is the empty list (no hint locales).
 */
public final class LocaleListValue {
    public static final LocaleListValue DEFAULT = new LocaleListValue(LocaleList.Companion.getEmpty());

    public final LocaleList real;
    public final List<Locale> locales;

    public LocaleListValue(LocaleList real) {
        this.real = real;
        this.locales = real.getLocaleList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListValue && ((LocaleListValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
