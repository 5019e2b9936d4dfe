package unnamed;

/** Settings2 case 3's menu item click and second task (callbacks, state; kinds 0 and 1); bodies in no file (AbsentActionBody). */
public final class MenuCallbackAction extends AbsentActionBody {
    public MenuCallbackAction(Callbacks callbacks, MutableState state, int kind) {
        super(kind, callbacks, state);
    }
}
