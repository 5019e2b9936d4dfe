package unnamed;

/**
 * PlayerComposablesKt.Placeholder's restart (the decompiled code calls it PlaceholderLambda, a name
 * that stands for FolderPickerUi's blocks): it calls Placeholder again with the caller's flags (the
 * low bit set, as Compose's restart does).
 */
public final class WidgetPlaceholderRestart implements kotlin.jvm.functions.Function2 {
    private final GlanceColorProvider color;
    private final int changed;

    public WidgetPlaceholderRestart(GlanceColorProvider color, int changed, int kind) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        PlayerComposablesKt.Placeholder(color, (Composer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
