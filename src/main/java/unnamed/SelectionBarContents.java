package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

/**
 * The icons of the song list's selection bar (SongListComposable kind 1): leadingIcon is the close
 * button's icon (it leaves selection), trailingIcon the menu button's (the selection's menu).
 */
public final class SelectionBarContents {
    private SelectionBarContents() {
    }

    public static final ComposableLambdaHolder leadingIcon = new ComposableLambdaHolder(-1405290563, false, icon(R.drawable.close));
    public static final ComposableLambdaHolder trailingIcon = new ComposableLambdaHolder(1660374286, false, icon(R.drawable.more_vert));

    private static ComposeFunction icon(int drawable) {
        return (composer, changed) -> {
            IconButtons.icon(PainterResources.painter(drawable, 0, composer), null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        };
    }
}
