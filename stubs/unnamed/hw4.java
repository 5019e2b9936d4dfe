package unnamed;

import android.os.LocaleList;

/** Stand-in for androidx.core's LocaleListPlatformWrapper (its field is private): a is the platform locale list. */
public final class hw4 {
    public final LocaleList a;

    public hw4(LocaleList localeList) {
        this.a = localeList;
    }
}
