package unnamed;

/**
 * A collected state (a flow collected as a state) read as a MutableValue, as EnumPreferenceState
 * takes the state it shows: FolderFilterContent's default-tab and search-source settings. Reads
 * come from the collected state; a write sets nothing, since a collected state follows its flow
 * (EnumPreferenceState writes to the preference store instead).
 */
public final class ShownValue implements MutableValue {
    private final androidx.compose.runtime.State<?> shown;

    public ShownValue(androidx.compose.runtime.State<?> shown) {
        this.shown = shown;
    }

    @Override
    public Object getValue() {
        return shown.getValue();
    }

    @Override
    public void setValue(Object value) {
    }
}
