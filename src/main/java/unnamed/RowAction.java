package unnamed;

import android.content.Context;

/**
 * ActionTask2 (one of several small actions, chosen by its kind, on up to three captured values)
 * under another made-up name, with the same constructors: the album screen's row takes its
 * download action (kind 1: album, download state, context) and its menu action (kind 2: menu,
 * album, navigation callbacks) under this name. Each RowAction runs the ActionTask2 of the same
 * values.
 */
public final class RowAction implements Task {
    public final ActionTask2 action;

    public RowAction(Object first, Object third, Context second, int kind) {
        this.action = new ActionTask2(first, third, second, kind);
    }

    public RowAction(int kind, Object first, Object second, Object third) {
        this.action = new ActionTask2(kind, first, second, third);
    }

    @Override
    public Object run() {
        return action.run();
    }
}
