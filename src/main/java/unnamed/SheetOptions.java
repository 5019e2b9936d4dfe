package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * The headline and icon slots of the option that opens a sheet (PlaylistComposables' body 11). The
 * first commit holds neither body; they show the app's "Edit" string and its more-options icon.
 */
public final class SheetOptions {
    private SheetOptions() {
    }

    public static final ComposableLambda2 sheetOptionHeadline = ProfileSlots.text(-7221, R.string.edit);
    public static final ComposableLambda2 sheetOptionIcon = ProfileSlots.icon(-7222, R.drawable.more_vert);
}
