package unnamed;

import static org.junit.Assert.assertEquals;

import daybreak.novaplayer.lrclib.models.Track;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

/**
 * TrackOrdering's two rules: LRCLIB tracks ranked against the asked title and artist (synced
 * lyrics first, then the closer match), and songs ranked by the first of their artists found in
 * the stored order (kind 2, the library list's order), unknown artists last.
 */
public class TrackOrderingTest {

    private static Track track(int id, String title, String artist, String synced) {
        return new Track(id, title, artist, 200.0, "plain", synced);
    }

    @Test
    public void lrclibTracksWithSyncedLyricsAndCloserNamesComeFirst() {
        Track plainExact = track(1, "Yellow", "Coldplay", null);
        Track syncedOther = track(2, "Yellow Submarine", "The Beatles", "[00:01.00] In the town");
        Track syncedExact = track(3, "yellow ", "COLDPLAY", "[00:01.00] Look at the stars");
        List<Track> tracks = new ArrayList<>(Arrays.asList(plainExact, syncedOther, syncedExact));
        // preferredKeyOrder is the title asked for, preferredValuePriority the artist.
        tracks.sort(new TrackOrdering("Yellow", "Coldplay", 3));
        assertEquals(Arrays.asList(syncedExact, syncedOther, plainExact), tracks);
    }

    @Test
    public void songsFollowTheStoredArtistOrderAndUnknownArtistsGoLast() {
        LinkedHashMap<Object, Object> positions = new LinkedHashMap<>();
        positions.put(0, "Muse");
        positions.put(1, "Coldplay");
        LinkedHashMap<Object, Object> playable = new LinkedHashMap<>();
        ItemSelected unknown = song("a", "Nobody");
        ItemSelected coldplay = song("b", "Coldplay");
        ItemSelected muse = song("c", "Muse");
        List<ItemSelected> songs = new ArrayList<>(Arrays.asList(unknown, coldplay, muse));
        songs.sort(new TrackOrdering(playable, positions, 2));
        assertEquals(Arrays.asList(muse, coldplay, unknown), songs);
    }

    private static ItemSelected song(String id, String artist) {
        List<Tag2> artists = Collections.singletonList(new Tag2(artist, "UC" + id));
        return new ItemSelected(id, "Song " + id, artists, null, null, null, null, "", false, null, null);
    }
}
