package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;

/**
 * One item of a context menu (Compose foundation's ContextMenuScope.item lambda) as SectionList
 * adds it: drawn with the menu's colours, it reads its label, checks that it is not blank and
 * draws the runtime's ContextMenuItem with the optional leading icon and the click action.
 */
public final class SectionEntryLambda implements ComposeFunction3 {
    public final ComposeFunction label;
    public final SectionList list;
    public final ComposableLambda2 leadingIcon;
    public final Task onClick;

    public SectionEntryLambda(ComposeFunction label, SectionList list, ComposableLambda2 leadingIcon, Task onClick) {
        this.label = label;
        this.list = list;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object state, Object composerArg, Object changedArg) {
        SectionHost colors = (SectionHost) state;
        UiComposer composer = UiComposer.of(composerArg);
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(colors) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String text = (String) label.invoke(composer, Integer.valueOf(0));
            if (text.trim().isEmpty()) {
                throw new IllegalStateException("Label must not be blank");
            }
            ContextMenuUi_androidKt.ContextMenuItem(text, true, colors.colors, Modifier.Companion,
                    leadingIcon == null ? null : (kotlin.jvm.functions.Function3) leadingIcon.real, onClick, composer.real, (dirty << 6) & 896, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
