package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/**
 * The home screen's row of playlists (kind 0): one item a playlist in the state's list, in list
 * order, showing its title (its text form when it is not a list item).
 */
public final class ChangeHandler implements CallbackFunction {
    public final State state;
    public final NavigationController navigator;
    public final int kind;

    public ChangeHandler(State state, NavigationController navigator, int kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : (List) state.getValue()) {
            SlotCalls.textItem((LazyListScope) scope, item instanceof ListItem ? ((ListItem) item).getTitle() : String.valueOf(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
