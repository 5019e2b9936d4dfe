package unnamed;

import java.util.List;

/** kotlin.collections' EmptyList under another made-up name (EmptyTracks holds it): the list a song-list state starts from. */
public final class DiscoveryState {
    public static final List INITIAL = EmptyTracks.INSTANCE;
    public static final List empty = INITIAL;

    private DiscoveryState() {
    }
}
