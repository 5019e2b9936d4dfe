/*
 * Holds every argument of one FontLoader.animatedContentFor call so the composer can repeat it
 * when the group is invalidated; invoke wraps the composer it receives and passes all captured
 * values back unchanged.
 */
package unnamed;

/** The restart block of FontLoader.animatedContentFor: the composable runs again with the same arguments and defaults. */
public final class AnimatedContentDefaultsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object targetState;
    public final ModifierChain modifier;
    public final Func1 transitionSpec;
    public final Aligner contentAlignment;
    public final String label;
    public final Func1 contentKey;
    public final Func4 content;
    /**
     * The caller's changed bitmask and defaults mask are kept as given, so the repeated call
     * treats the same parameters as defaulted.
     */
    public final int changed;
    public final int defaults;

    public AnimatedContentDefaultsRestart(Object targetState, ModifierChain modifier, Func1 transitionSpec, Aligner contentAlignment, String label,
            Func1 contentKey, Func4 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit, which Compose reads as a forced call; the second invoke
        // argument is unused, and Unit is returned because Function2 needs a value.
        FontLoader.animatedContentFor(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, UiComposer.of(composer),
                PlayerUiHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
