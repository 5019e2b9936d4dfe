package unnamed;

/**
 * PlayerOverlayKt.Container's restart: it calls Container again with the caller's flags (the low bit set, as
 * Compose's restart does).
 */
public final class ContainerRestart implements kotlin.jvm.functions.Function2 {
    private final Modifier2 modifier;
    private final ComposableLambda2 content;
    private final int changed;

    public ContainerRestart(Modifier2 modifier, ComposableLambda2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        PlayerOverlayKt.Container(modifier, content, (UiComposer) composer, ComposeDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
