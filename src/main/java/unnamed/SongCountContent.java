package unnamed;

import daybreak.NovaPlayer.calmassistant.R;

import java.util.List;

/**
 * The selection bar's select-all button content (SongListComposable kind 1, kind 4 here): the
 * deselect icon when every entry of the list is checked (the count equals its size), else the
 * select-all icon. No other kind of it is in the first commit; those draw nothing.
 */
public final class SongCountContent implements ComposeFunction {
    public final int count;
    public final int kind;
    public final List list;

    public SongCountContent(int count, int kind, List list) {
        this.count = count;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            int icon = count == list.size() ? R.drawable.deselect : R.drawable.select_all;
            IconButtons.icon(PainterResources.painter(icon, 0, composer), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
