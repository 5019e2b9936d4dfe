package unnamed;

/**
 * The settings screen's animated sections' contents that ComposableSlotContent shows, each built
 * with the settings state and a kind number. No file of the first commit holds these bodies and the
 * calls give no clue what they draw, so each is the plainest stand-in (AbsentSlotBody): it draws
 * nothing.
 */
public final class SettingsSlot extends AbsentSlotBody {
    public final SettingsState state;

    public SettingsSlot(SettingsState state, int kind) {
        super(kind);
        this.state = state;
    }
}
