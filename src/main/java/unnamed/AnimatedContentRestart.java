/*
 * Captures one FontLoader.animatedContent call so the composer can repeat it on restart; unlike
 * the defaults variant it keeps no defaults mask, since this call has no defaulted parameters.
 */
package unnamed;

/** The restart block of FontLoader.animatedContent: the composable runs again with the same arguments. */
public final class AnimatedContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionHost transition;
    public final ModifierChain modifier;
    public final Func1 transitionSpec;
    public final Aligner contentAlignment;
    public final Func1 contentKey;
    public final Func4 content;
    public final int changed;

    public AnimatedContentRestart(TransitionHost transition, ModifierChain modifier, Func1 transitionSpec, Aligner contentAlignment, Func1 contentKey,
            Func4 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The raw composer is wrapped first, and the low bit of changed is set so the repeated
        // call counts as forced.
        FontLoader.animatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, UiComposer.of(composer),
                PlayerUiHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
