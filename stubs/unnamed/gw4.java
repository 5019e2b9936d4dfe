package unnamed;

/** Stand-in for androidx.core's LocaleListCompat (its constructor and wrapped list are private): a holds the wrapper. */
public final class gw4 {
    public final hw4 a;

    public gw4(hw4 impl) {
        this.a = impl;
    }
}
