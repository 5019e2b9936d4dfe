package unnamed;

import android.media.audiofx.Equalizer;
import daybreak.novaplayer.playback.MusicService;

/**
 * A device preset chip's click (PresetListContent): the equalizer is turned on (as the preset
 * sheet's choice does, EqualizerComponents' PresetSheetItems), the device equalizer uses its preset at this
 * index, and the preset is chosen under the key "system:" plus the index.
 */
public final class SystemPresetClickAction implements Task {
    public final Callback onSelect;
    public final PlayerHolder player;
    public final int index;
    public final Callback onApply;

    public SystemPresetClickAction(Callback onSelect, PlayerHolder player, int index, Callback onApply) {
        this.onSelect = onSelect;
        this.player = player;
        this.index = index;
        this.onApply = onApply;
    }

    @Override
    public Object invoke() {
        MusicService service = player.service;
        onApply.invoke(Boolean.TRUE);
        service.setEqualizerEnabled(true);
        Equalizer equalizer = service.getEqualizer();
        if (equalizer != null) {
            equalizer.usePreset((short) index);
        }
        onSelect.invoke("system:" + index);
        return Unit.INSTANCE;
    }
}
