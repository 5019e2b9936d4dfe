/*
 * Re-runs one of UiUtilsKt's two scaffold composables with the arguments captured when it was
 * made. The constructor that takes a label sets titled, so RenderTitledCard is called; the one
 * without it clears titled, so RenderSurfaceScaffold is called. invoke takes a composer, ignores
 * its second argument and returns Unit.
 */
package unnamed;

/**
 * The restart block of UiUtilsKt's two scaffold composables: with a label it is RenderTitledCard,
 * without one RenderSurfaceScaffold; the composable runs again with the same arguments.
 */
public final class ScaffoldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean titled;
    public final int label;
    public final UiModifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ComposeFunction3 title;
    public final ComposeFunction actions;
    public final ComposableLambda2 content;
    public final int changed;

    public ScaffoldRestart(int label, UiModifier modifier, long containerColor, long contentColor, ComposeFunction3 title, ComposeFunction actions, ComposableLambda2 content, int changed) {
        this.titled = true;
        this.label = label;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.title = title;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
    }

    public ScaffoldRestart(UiModifier modifier, long containerColor, long contentColor, ComposeFunction3 title, ComposeFunction actions, ComposableLambda2 content, int changed) {
        this.titled = false;
        // The untitled form never reads the label, so 0 only fills the final field.
        this.label = 0;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.title = title;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the captured changed flags before handing them to
        // updateChangedFlags; for example, 6 becomes 7.
        int flags = PlayerUiHelpers.updateChangedFlags(changed | 1);
        // Only the flag chosen by the constructor decides which composable runs; both receive the
        // same modifier, colors and slots.
        if (titled) {
            UiUtilsKt.RenderTitledCard(label, modifier, containerColor, contentColor, title, actions, content, UiComposer.of(composer), flags);
        } else {
            UiUtilsKt.RenderSurfaceScaffold(modifier, containerColor, contentColor, title, actions, content, UiComposer.of(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
