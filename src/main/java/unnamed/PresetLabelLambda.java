package unnamed;

/** A built-in preset chip's label (PresetListContent): the preset's name from the app's resources. */
public final class PresetLabelLambda implements ComposeFunction {
    public final EqPreset preset;
    public final int kind;

    public PresetLabelLambda(EqPreset preset, int kind) {
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.text(Strings.get(preset.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
