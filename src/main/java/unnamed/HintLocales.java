package unnamed;

/** The hint locales of an IME request under a made-up name: NONE is the empty locale list. */
public final class HintLocales {
    public static final LocaleListValue NONE = LocaleListValue.DEFAULT;

    private HintLocales() {
    }
}
