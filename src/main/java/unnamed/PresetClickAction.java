package unnamed;

import daybreak.novaplayer.playback.MusicService;
import java.util.ArrayList;

/**
 * A built-in preset chip's click (PresetListContent): the preset is chosen under the key "preset:"
 * plus its id, the equalizer is turned on (as the preset sheet's choice does, EqualizerComponents'
 * PresetSheetItems), every band is set to the preset's level within the equalizer's range, and the bass boost,
 * virtualizer, loudness and reverb take the preset's strengths; each value goes to the service and
 * to the setter that stores it. A built-in preset is no saved profile, so the custom name is cleared.
 */
public final class PresetClickAction implements Task {
    public final Callback onSelect;
    public final PlayerHolder player;
    public final EqPreset preset;
    public final Callback onApply;
    public final int bandCount;
    public final Callback onBandsChange;
    public final Callback onBassChange;
    public final Callback onVirtualizerChange;
    public final Callback onLoudnessChange;
    public final Callback onReverbChange;
    public final int minLevel;
    public final int maxLevel;
    public final MutableState customName;
    public final MutableIntState bassLevel;
    public final MutableIntState virtualizerLevel;

    public PresetClickAction(Callback onSelect, PlayerHolder player, EqPreset preset, Callback onApply, int bandCount,
            Callback onBandsChange, Callback onBassChange, Callback onVirtualizerChange, Callback onLoudnessChange,
            Callback onReverbChange, int minLevel, int maxLevel, MutableState customName, MutableIntState bassLevel,
            MutableIntState virtualizerLevel) {
        this.onSelect = onSelect;
        this.player = player;
        this.preset = preset;
        this.onApply = onApply;
        this.bandCount = bandCount;
        this.onBandsChange = onBandsChange;
        this.onBassChange = onBassChange;
        this.onVirtualizerChange = onVirtualizerChange;
        this.onLoudnessChange = onLoudnessChange;
        this.onReverbChange = onReverbChange;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.customName = customName;
        this.bassLevel = bassLevel;
        this.virtualizerLevel = virtualizerLevel;
    }

    @Override
    public Object invoke() {
        MusicService service = player.service;
        onApply.invoke(Boolean.TRUE);
        service.setEqualizerEnabled(true);
        ArrayList<Integer> levels = new ArrayList<>();
        for (int band = 0; band < bandCount; band++) {
            int level = Math.max(minLevel, Math.min(maxLevel, preset.bandLevel(band)));
            levels.add(level);
            service.setBandLevel(band, level);
        }
        onBandsChange.invoke(levels);
        bassLevel.setIntValue(preset.bassBoost);
        onBassChange.invoke(preset.bassBoost);
        service.setBassBoost(preset.bassBoost, preset.bassBoost > 0);
        virtualizerLevel.setIntValue(preset.virtualizer);
        onVirtualizerChange.invoke(preset.virtualizer);
        service.setVirtualizer(preset.virtualizer, preset.virtualizer > 0);
        onLoudnessChange.invoke(preset.loudness);
        service.setLoudness(preset.loudness, preset.loudness > 0);
        onReverbChange.invoke(preset.reverb);
        customName.setValue("");
        onSelect.invoke("preset:".concat(preset.id));
        return Unit.INSTANCE;
    }
}
