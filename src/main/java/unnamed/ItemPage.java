package unnamed;

import java.util.List;

/** A page of items as SettingsListContent kind 1 lists it: its items. */
public final class ItemPage {
    public final List items;

    public ItemPage(List items) {
        this.items = items;
    }
}
