/*
 * Handles a click on a link annotation by navigating to an artist route built from the payload's
 * id. Mode 0 reads the id from a SongEntry, and any other mode reads artistId from a Tag2.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

public final class ArtistLinkAction {
    public final int mode;
    public final NavigationController navigator;
    public final Object payload;

    public ArtistLinkAction(NavigationController nav, Object payload, int mode) {
        this.mode = mode;
        this.navigator = nav;
        this.payload = payload;
    }

    public final void navigate(LinkAnnotation event) {
        String encodedArtistName;
        switch (mode) {
            case 0:
                SongEntry songEntry = (SongEntry) payload;
                // Fails with NullPointerException on a null event before any navigation happens.
                event.getClass();
                encodedArtistName = songEntry.id;
                break;
            default:
                Tag2 tag = (Tag2) payload;
                event.getClass();
                encodedArtistName = tag.artistId;
                break;
        }
        // The "artist/" prefix is joined with the id and passed to the navigator.
        TextHelpers.navigateTo("artist/", encodedArtistName, navigator);
    }
}
