package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The actions slot of PlayerCanvasContent's top bar (its body is absent from the first commit): a
 * share button that opens the export dialog, disabled while an export is running.
 */
public final class TopBarActions implements kotlin.jvm.functions.Function3 {
    public final Object rows;
    public final Object player;
    public final MutableState exportDialog;
    public final MutableState pendingExport;
    public final Object toolbarSolid;
    public final Object expanded;
    public final int kind;

    public TopBarActions(Object rows, Object player, MutableState exportDialog, MutableState pendingExport, Object toolbarSolid,
            Object expanded, int kind) {
        this.rows = rows;
        this.player = player;
        this.exportDialog = exportDialog;
        this.pendingExport = pendingExport;
        this.toolbarSolid = toolbarSolid;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        boolean exporting = Boolean.TRUE.equals(pendingExport.getValue());
        CanvasScreenParts.shareButton(!exporting, (kotlin.jvm.functions.Function0) () -> {
            exportDialog.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, UiComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
