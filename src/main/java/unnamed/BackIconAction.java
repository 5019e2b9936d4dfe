package unnamed;

/** Settings2 case 1's back button click (action, task, state); its body is in no file (AbsentActionBody). */
public final class BackIconAction extends AbsentActionBody {
    public BackIconAction(Action2 action, Task task, MutableState state, int kind) {
        super(kind, action, task, state);
    }
}
