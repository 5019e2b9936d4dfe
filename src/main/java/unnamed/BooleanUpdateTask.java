/*
 * A Task that resets a ScreenState's int to 0, sets a MutableState flag to true, and makes one
 * Completion selected after clearing every Completion in a list. Kinds differ in how they read the
 * flag and in whether the selection changes when the flag was already true.
 */
package unnamed;

public final class BooleanUpdateTask implements Task {
    public final int kind;
    public final ScreenState progress;
    public final ItemList listeners;
    public final Completion completion;
    public final MutableState flag;

    public BooleanUpdateTask(ScreenState progress, ItemList listeners, Completion completion, MutableState flag, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.listeners = listeners;
        this.completion = completion;
        this.flag = flag;
    }

    // Deselects every listener and selects this task's own completion.
    @Override
    public final Object run() {
        int kind = this.kind;
        Unit resultItems = Unit.INSTANCE;
        Completion completion = this.completion;
        ItemList listeners = this.listeners;
        MutableState currentFlag = this.flag;
        ScreenState progress = this.progress;
        // Kinds 0, 3 and 4 always clear every listener and select completion, whatever the flag
        // was. Kinds 1, 2 and the default do so only when the flag was false, so with the flag
        // already true they only reset progress.
        switch (kind) {
            case 0: {
                // Every kind resets progress to 0 before it reads the flag.
                progress.setIntValue(0);
                if (!((Boolean) currentFlag.getValue()).booleanValue()) {
                    currentFlag.setValue(Boolean.TRUE);
                }
                ListCursor cursor = (ListCursor) listeners.listIterator();
                while (cursor.hasNext()) {
                    ((Completion) cursor.next()).setSelected(false);
                }
                // completion is selected after the clearing loop, so it ends up selected even if
                // it is itself one of the listeners.
                completion.setSelected(true);
                break;
            }
            case 1: {
                progress.setIntValue(0);
                if (!PaddingUtils.isTrue(currentFlag)) {
                    currentFlag.setValue(Boolean.TRUE);
                    ListCursor cursor = (ListCursor) listeners.listIterator();
                    while (cursor.hasNext()) {
                        ((Completion) cursor.next()).setSelected(false);
                    }
                    completion.setSelected(true);
                    break;
                }
                break;
            }
            case 2: {
                progress.setIntValue(0);
                if (!FontLoader.isTrue(currentFlag)) {
                    currentFlag.setValue(Boolean.TRUE);
                    ListCursor cursor = (ListCursor) listeners.listIterator();
                    while (cursor.hasNext()) {
                        ((Completion) cursor.next()).setSelected(false);
                    }
                    completion.setSelected(true);
                    break;
                }
                break;
            }
            case 3: {
                progress.setIntValue(0);
                if (!SelectionUtils.isTrue(currentFlag)) {
                    currentFlag.setValue(Boolean.TRUE);
                }
                ListCursor cursor = (ListCursor) listeners.listIterator();
                while (cursor.hasNext()) {
                    ((Completion) cursor.next()).setSelected(false);
                }
                completion.setSelected(true);
                break;
            }
            case 4: {
                progress.setIntValue(0);
                if (!ExpansionUtils.isTrue(currentFlag)) {
                    currentFlag.setValue(Boolean.TRUE);
                }
                ListCursor cursor = (ListCursor) listeners.listIterator();
                while (cursor.hasNext()) {
                    ((Completion) cursor.next()).setSelected(false);
                }
                completion.setSelected(true);
                break;
            }
            default: {
                progress.setIntValue(0);
                if (!VisibilityUtils.isTrue(currentFlag)) {
                    currentFlag.setValue(Boolean.TRUE);
                    ListCursor cursor = (ListCursor) listeners.listIterator();
                    while (cursor.hasNext()) {
                        ((Completion) cursor.next()).setSelected(false);
                    }
                    completion.setSelected(true);
                    break;
                }
                break;
            }
        }
        return resultItems;
    }
}
