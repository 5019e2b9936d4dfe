package unnamed;

/** Material3's TopAppBarDefaults object under a made-up name (TopBarDefaults.INSTANCE); its colours come from TopBarDefaults.colors. */
public final class TopBarDefaultsHolder {
    public static final TopBarDefaultsHolder INSTANCE = new TopBarDefaultsHolder();

    private TopBarDefaultsHolder() {
    }
}
