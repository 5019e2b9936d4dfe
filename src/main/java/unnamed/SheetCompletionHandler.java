package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The completion handler of a sheet's hide job (material3's usual
 * {@code scope.launch { sheetState.hide() }.invokeOnCompletion { if (!sheetState.isVisible) onDismiss() }}):
 * once the job ends and the sheet is no longer visible, the dismiss task runs. A sheet still
 * visible (the hide was cancelled by a drag back) keeps it open.
 */
public final class SheetCompletionHandler implements Function1<Throwable, kotlin.Unit> {
    public final BottomSheetState sheetState;
    public final Task onDismiss;
    public final int kind;

    public SheetCompletionHandler(BottomSheetState sheetState, Task onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.isVisible()) {
            onDismiss.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
