package unnamed;

/** Settings2 case 18's dialog dismiss (kind 17) and toggle (kind 18) on a state; bodies in no file (AbsentActionBody). */
public final class StateToggle extends AbsentActionBody {
    public StateToggle(MutableState state, int kind) {
        super(kind, state);
    }
}
