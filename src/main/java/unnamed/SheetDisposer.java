package unnamed;

/**
 * FolderFilterContent's main screen DisposableEffect block (keyed on the player connection and the
 * sheet state): the activity, the player sheet state and the year_in_music flag. Its body is
 * absent from every file of the first commit (see AbsentActionBody): it logs one line and its
 * dispose does nothing.
 */
public final class SheetDisposer extends AbsentActionBody implements kotlin.jvm.functions.Function1 {
    public SheetDisposer(Object activity, Object sheetState, boolean yearInMusic) {
        super(0, activity, sheetState, yearInMusic);
    }

    @Override
    public Object invoke(Object scope) {
        run();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
