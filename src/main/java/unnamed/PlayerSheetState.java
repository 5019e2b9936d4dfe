package unnamed;

/**
 * The main screen's player bottom sheet state that FolderFilterContent remembers (the app's own
 * sheet state; its file is not in the first commit): the sheet's height in dp between dismissed
 * (0), collapsed (the peek height) and expanded (the screen's height). Only what the screen reads
 * is here: the height, isHidden and isExpanded. Nothing in the first commit that compiles moves it,
 * so it stays dismissed.
 */
public final class PlayerSheetState implements SheetState {
    public final float collapsedBound;
    public final float expandedBound;
    public final StateHolder height = States.mutable(0.0F);

    public PlayerSheetState(float expandedBound, float collapsedBound) {
        this.expandedBound = expandedBound;
        this.collapsedBound = collapsedBound;
    }

    /** The state for these bounds, remembered while they stay the same. */
    public static PlayerSheetState remember(float expandedBound, float collapsedBound, Object composerArg, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerArg;
        boolean boundsChanged = composer.changedFloat(expandedBound) | composer.changedFloat(collapsedBound);
        Object remembered = composer.rememberedValue();
        if (boundsChanged || remembered == Remember.EMPTY) {
            remembered = new PlayerSheetState(expandedBound, collapsedBound);
            composer.remember(remembered);
        }
        return (PlayerSheetState) remembered;
    }

    public float value() {
        return ((Number) height.getValue()).floatValue();
    }

    @Override
    public boolean isHidden() {
        return value() <= 0.0F;
    }

    public boolean isExpanded() {
        return value() >= expandedBound;
    }
}
