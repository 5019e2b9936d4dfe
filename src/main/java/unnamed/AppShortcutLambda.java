package unnamed;

/** PlayerComposablesKt.AppShortcut's restart: it calls AppShortcut again with the caller's flags (the low bit set, as Compose's restart does). */
public final class AppShortcutLambda implements kotlin.jvm.functions.Function2 {
    private final WidgetTrackInfo info;
    private final ShortcutSpec spec;
    private final int changed;

    public AppShortcutLambda(WidgetTrackInfo info, ShortcutSpec spec, int changed) {
        this.info = info;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        PlayerComposablesKt.AppShortcut(info, spec, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
