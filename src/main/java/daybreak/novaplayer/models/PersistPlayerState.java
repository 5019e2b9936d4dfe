package daybreak.novaplayer.models;

import java.io.Serializable;

/**
 * The player's settings as they are saved with the queue and applied back on start
 * (CaseSuspendLambda case 0): repeat mode, shuffle, volume, and the current item's index and
 * position (ms). Nothing in the tree saves one yet.
 */
public final class PersistPlayerState implements Serializable {
    private final int repeatMode;
    private final boolean shuffleModeEnabled;
    private final float volume;
    private final int currentMediaItemIndex;
    private final long currentPosition;

    public PersistPlayerState(int repeatMode, boolean shuffleModeEnabled, float volume, int currentMediaItemIndex, long currentPosition) {
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.volume = volume;
        this.currentMediaItemIndex = currentMediaItemIndex;
        this.currentPosition = currentPosition;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    public float getVolume() {
        return volume;
    }

    public int getCurrentMediaItemIndex() {
        return currentMediaItemIndex;
    }

    public long getCurrentPosition() {
        return currentPosition;
    }
}
