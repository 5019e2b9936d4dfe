/*
 * Holds every argument of one ComposeRenderer.render call so that the call can be made again with
 * a fresh composer. invoke casts its first argument to the composer, recomputes both change-flag
 * words from the stored values, and passes the stored arguments to render in the order they were
 * given to the constructor. It returns Unit, so any result of render is dropped.
 */
package unnamed;

public final class ComposeSliderLambda implements ComposeFunction {
    public final float content;
    public final Action2 colors;
    public final UiModifier size;
    public final boolean flags;
    public final Task modifier;
    public final SliderPalette onValueChangeFinished;
    public final ModifierData onDone;
    public final int onChange;
    public final ComposableLambda2 shape;
    public final ComposeFunction3 onValueChange;
    public final SliderTheme theme;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposeSliderLambda(float content, Action2 colors, UiModifier size, boolean flags, Task modifier, SliderPalette onValueChangeFinished, ModifierData onDone, int onChange, ComposableLambda2 shape, ComposeFunction3 onValueChange, SliderTheme theme, int changed, int changed1, int defaults) {
        this.content = content;
        this.colors = colors;
        this.size = size;
        this.flags = flags;
        this.modifier = modifier;
        this.onValueChangeFinished = onValueChangeFinished;
        this.onDone = onDone;
        this.onChange = onChange;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.theme = theme;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set in the first flag word before it is updated, while changed1 is updated
        // without it and defaults goes through unchanged.
        int changedFlags = PlayerUiHelpers.updateChangedFlags(this.changed | 1);
        int changedFlags1 = PlayerUiHelpers.updateChangedFlags(this.changed1);
        ComposeRenderer.render(this.content, this.colors, this.size, this.flags, this.modifier, this.onValueChangeFinished, this.onDone, this.onChange, this.shape, this.onValueChange, this.theme, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
