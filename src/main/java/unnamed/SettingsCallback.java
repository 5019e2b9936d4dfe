package unnamed;

/**
 * A change callback of the share options card (ShareOptionsContent): it hands onUpdate a copy of
 * the settings with one field replaced by the new value. Kind 0 is the line spacing slider, 1 the
 * text size slider (both take a Float), 2 to 5 the show-title, show-artist, show-cover and
 * show-branding switches (a Boolean).
 */
public final class SettingsCallback implements CallbackFunction {
    public final int kind;
    public final CallbackFunction onUpdate;
    public final ShareSettings settings;

    public SettingsCallback(int kind, CallbackFunction onUpdate, ShareSettings settings) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object value) {
        UiState state = (UiState) settings;
        UiState updated;
        switch (kind) {
            case 0:
                updated = UiState.copy(state, null, null, null, null, null, 0.0F, 0, false, false, false, false, ((Number) value).floatValue(), 0x7ff);
                break;
            case 1:
                updated = UiState.copy(state, null, null, null, null, null, ((Number) value).floatValue(), 0, false, false, false, false, 0.0F, 0xfff & ~32);
                break;
            case 2:
                updated = UiState.copy(state, null, null, null, null, null, 0.0F, 0, false, (Boolean) value, false, false, 0.0F, 0xfff & ~256);
                break;
            case 3:
                updated = UiState.copy(state, null, null, null, null, null, 0.0F, 0, false, false, (Boolean) value, false, 0.0F, 0xfff & ~512);
                break;
            case 4:
                updated = UiState.copy(state, null, null, null, null, null, 0.0F, 0, (Boolean) value, false, false, false, 0.0F, 0xfff & ~128);
                break;
            case 5:
                updated = UiState.copy(state, null, null, null, null, null, 0.0F, 0, false, false, false, (Boolean) value, 0.0F, 0xfff & ~1024);
                break;
            default:
                throw new IllegalStateException("SettingsCallback has no kind " + kind);
        }
        onUpdate.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
