package unnamed;

import java.util.List;

/** An artist page: the artist (data) and the sections shown under it. */
public class PlaybackState {
    public final EntryData data;
    public final List sections;

    public PlaybackState(EntryData data, List sections) {
        this.data = data;
        this.sections = sections;
    }
}
