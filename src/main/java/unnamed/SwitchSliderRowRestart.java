/*
 * Replays EqualizerComponents.SwitchSliderRow when its group recomposes on its own: the
 * constructor keeps each argument in a one-letter field, and invoke passes them back in the same
 * order.
 */
package unnamed;

/** The restart block of EqualizerComponents.SwitchSliderRow under a made-up name. */
public final class SwitchSliderRowRestart implements s03 {
    public final boolean a;
    public final o03 b;
    public final int c;
    public final o03 d;
    public final IntRangeValue e;
    public final o03 f;
    public final FoldingModifier g;
    public final NullaryFunction h;
    public final int i;

    public SwitchSliderRowRestart(boolean checked, o03 onCheckedChange, int value, o03 onValueChange, IntRangeValue range, o03 valueLabel, FoldingModifier modifier,
            NullaryFunction onValueChangeFinished, int changed) {
        this.a = checked;
        this.b = onCheckedChange;
        this.c = value;
        this.d = onValueChange;
        this.e = range;
        this.f = valueLabel;
        this.g = modifier;
        this.h = onValueChangeFinished;
        this.i = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 with i | 1 before updateChangedFlags forces the replay, so it is not
        // skipped; a composer that is not a ComposerBridge fails the cast.
        EqualizerComponents.SwitchSliderRow(a, b, c, d, e, f, g, h, (ComposerBridge) composer, PlayerUiHelpers.updateChangedFlags(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
