package unnamed;

/** A list entry around an item; SwitchFunction's case 2 keys a row by its item's id. */
public final class AudioEntry {
    public final AudioItem item;

    public AudioEntry(AudioItem item) {
        this.item = item;
    }
}
