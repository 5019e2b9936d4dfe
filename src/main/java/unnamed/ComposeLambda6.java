/*
 * Builds a clickable modifier inside a replace group. It reuses the interaction source remembered
 * by the composer or creates a new one, attaches it to the root modifier with the stored
 * InteractionConfig, and then chains a ClickableElement that carries the enabled flag, role and
 * callback.
 */
package unnamed;

public final class ComposeLambda6 implements ComposeFunction3 {

    public final InteractionConfig source;
    public final RoleSpec options;
    public final Task callback;
    public final boolean enabled;

    public ComposeLambda6(InteractionConfig source, boolean enabled, RoleSpec options, Task callback) {
        this.source = source;
        this.enabled = enabled;
        this.options = options;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object flags) {
        CoroutineDispatcher receiver = (CoroutineDispatcher) arg1;
        Composer composer = (Composer) arg2;
        ((Number) flags).intValue();
        // Opens a replace group that endReplaceGroup closes before returning; the two calls must
        // stay balanced.
        composer.startReplaceGroup(-1525724089);
        Object f2 = composer.rememberedValue();
        // ComposeDefaults.EMPTY means nothing has been remembered yet, so a fresh interaction
        // source is made through Format2.
        InteractionSource interactions = (InteractionSource) (f2 == ComposeDefaults.EMPTY ? Format2.rememberInteractions(composer) : f2);
        CoroutineDispatcher modifier = ContentKey.attach(ThemeSpacing.ROOT, interactions, source);
        RoleSpec role = options;
        Task task = callback;
        boolean enabled = this.enabled;
        CoroutineDispatcher result = modifier.then(new ClickableElement(interactions, null, false, enabled, null, role, task));
        composer.endReplaceGroup(false);
        return result;
    }
}
