package unnamed;

/**
 * An equalizer preset as MultiCaseSuspendLambda kind 14 stores it in the settings: its id (stored
 * as "preset:" + id) and its value (stored only when positive).
 */
public final class Preset {
    public final String id;
    public final int value;

    public Preset(String id, int value) {
        this.id = id;
        this.value = value;
    }
}
