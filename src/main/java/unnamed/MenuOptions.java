package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * The headline and icon slots of the two menu options of PlaylistComposables' bodies 15 and 16.
 * The first commit holds none of their bodies; each shows the app's own string and drawable that
 * name what the option does: add to a playlist, and remove from the library.
 */
public final class MenuOptions {
    private MenuOptions() {
    }

    public static final ComposableLambda2 primaryOptionHeadline = ProfileSlots.text(-7211, R.string.add_to_playlist);
    public static final ComposableLambda2 primaryOptionIcon = ProfileSlots.icon(-7212, R.drawable.playlist_add);
    public static final ComposableLambda2 secondaryOptionHeadline = ProfileSlots.text(-7213, R.string.remove_from_library);
    public static final ComposableLambda2 secondaryOptionIcon = ProfileSlots.icon(-7214, R.drawable.close);
}
