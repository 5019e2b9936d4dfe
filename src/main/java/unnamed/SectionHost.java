package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

/**
 * Compose foundation's ContextMenuColors (the colours a context menu's items are drawn with) under
 * its made-up name: SectionList (the menu's ContextMenuScope) renders each item with it. It holds
 * the runtime's own colours, which ContextMenuItem takes.
 */
public final class SectionHost {
    public final ContextMenuColors colors;

    public SectionHost(ContextMenuColors colors) {
        this.colors = colors;
    }
}
