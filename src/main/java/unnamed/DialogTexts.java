package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * The body of the playback confirmation sheet (PlaylistComposables' body 25, whose click confirms
 * playback): the app's message that playback needs the YouTube Music confirmation. The first
 * commit holds no body for it.
 */
public final class DialogTexts {
    private DialogTexts() {
    }

    public static final ComposableLambda2 confirmText = ProfileSlots.rowText(-7231, R.string.playback_requires_youtube_music_confirmation);
}
