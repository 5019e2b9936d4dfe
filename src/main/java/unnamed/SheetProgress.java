package unnamed;

/**
 * FolderFilterContent's two derived values of the player sheet (derivedStateOf blocks): kind 4 the
 * sheet's height rounded to whole dp (an Integer), kind 5 whether it is expanded. Their bodies are
 * absent from every file of the first commit; these are what the names and their reads imply
 * (marked guesses).
 */
public final class SheetProgress implements Task {
    private final ScopeHolder sheet;
    public final int kind;

    public SheetProgress(ScopeHolder sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 4 ? (Object) Math.round(sheet.getOffset()) : (Object) sheet.isExpanded();
    }

    @Override
    public Object run() {
        return invoke();
    }
}
