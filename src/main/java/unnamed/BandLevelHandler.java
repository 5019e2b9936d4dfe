package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A band slider's value change (ThousandsLabelContent): the slider's position as the nearest level
 * within the equalizer's range becomes this band's level in the list of all bands' levels (a band
 * with no level yet is at 0), and the player's equalizer takes it at once, as the equalizer dialog's
 * band sliders do (EqualizerScreens.equalizerContent).
 */
public final class BandLevelHandler implements CallbackFunction {
    public final int minLevel;
    public final int maxLevel;
    public final PlayerHolder player;
    public final int band;
    public final MutableStateValue levels;
    public final int bandCount;

    public BandLevelHandler(int minLevel, int maxLevel, PlayerHolder player, int band, MutableStateValue levels, int bandCount) {
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.player = player;
        this.band = band;
        this.levels = levels;
        this.bandCount = bandCount;
    }

    @Override
    public Object invoke(Object value) {
        int level = Math.max(minLevel, Math.min(maxLevel, Math.round((Float) value)));
        List current = (List) levels.getValue();
        ArrayList<Integer> changed = new ArrayList<>();
        for (int i = 0; i < bandCount; i++) {
            Object old = i < current.size() ? current.get(i) : null;
            changed.add(i == band ? level : old != null ? ((Number) old).intValue() : 0);
        }
        levels.setValue(changed);
        player.service.setBandLevel(band, level);
        return Unit.INSTANCE;
    }
}
