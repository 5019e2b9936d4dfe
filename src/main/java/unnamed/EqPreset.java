package unnamed;

import daybreak.NovaPlayer.calmassistant.R;
import java.util.Arrays;
import java.util.List;

/**
 * The equalizer's built-in presets, one chip each in the preset row (PresetListContent) and looked
 * up by key when the dialog names the chosen one (ComposeBlock kind 16); a preset is chosen under
 * the key "preset:" plus its id. The first commit names one entry, FLAT (its label eq_flat is the
 * only preset label in the app's resources), which sets every band, effect strength and gain to 0.
 */
public enum EqPreset {
    FLAT("flat", R.string.eq_flat, 0, 0, 0, 0);

    public static final List<EqPreset> ENTRIES = Arrays.asList(values());

    /** ENTRIES under the name ComposeBlock reads. */
    public static final List<EqPreset> entries = ENTRIES;

    /** The enum's companion, read before ENTRIES (nothing is called on it). */
    public static final Object Companion = new Object();

    public static final Object companion = Companion;

    public final String id;

    /** The id under the name ComposeBlock matches a "preset:" key against. */
    public final String key;

    public final int labelRes;

    /** The strengths the preset sets: bass boost and virtualizer (0 to 1000), loudness gain and reverb. */
    public final int bassBoost;
    public final int virtualizer;
    public final int loudness;
    public final int reverb;

    EqPreset(String id, int labelRes, int bassBoost, int virtualizer, int loudness, int reverb) {
        this.id = id;
        this.key = id;
        this.labelRes = labelRes;
        this.bassBoost = bassBoost;
        this.virtualizer = virtualizer;
        this.loudness = loudness;
        this.reverb = reverb;
    }

    /** The preset's level of a band in millibels (FLAT: 0 on every band). */
    public int bandLevel(int band) {
        return 0;
    }
}
