package unnamed;

/** Stand-in for androidx.core's LocaleListCompat (its constructor and wrapped list are private): a holds the wrapper. */
public final class LocaleListCompatRef {
    public final LocaleListWrapper a;

    public LocaleListCompatRef(LocaleListWrapper impl) {
        this.a = impl;
    }
}
