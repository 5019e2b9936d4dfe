package unnamed;

/**
 * A click of the share options card's alignment buttons (ShareOptionsContent): it hands onUpdate a
 * copy of the settings with the alignment set to the button's value: kind 0 left (5), kind 1
 * center (3), kind 2 right (6), the values the card compares the alignment with.
 */
public final class AlignmentCallback implements Task {
    public final int kind;
    public final CallbackFunction onUpdate;
    public final ShareSettings settings;

    public AlignmentCallback(int kind, CallbackFunction onUpdate, ShareSettings settings) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        int alignment;
        switch (kind) {
            case 0:
                alignment = 5;
                break;
            case 1:
                alignment = 3;
                break;
            case 2:
                alignment = 6;
                break;
            default:
                throw new IllegalStateException("AlignmentCallback has no kind " + kind);
        }
        onUpdate.invoke(UiState.copy((UiState) settings, null, null, null, null, null, 0.0F, alignment, false, false, false, false, 0.0F, 0xfff & ~64));
        return kotlin.Unit.INSTANCE;
    }
}
