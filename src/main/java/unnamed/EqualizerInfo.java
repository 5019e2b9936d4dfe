package unnamed;

import java.util.List;

/** The attached equalizer as the preset row reads it (PresetListContent): the names of the device's own presets. */
public final class EqualizerInfo {
    public final List<String> systemPresets;

    public EqualizerInfo(List<String> systemPresets) {
        this.systemPresets = systemPresets;
    }
}
