package unnamed;

import android.os.LocaleList;

/** Stand-in for androidx.core's LocaleListPlatformWrapper (its field is private): a is the platform locale list. */
public final class LocaleListWrapper {
    public final LocaleList a;

    public LocaleListWrapper(LocaleList localeList) {
        this.a = localeList;
    }
}
