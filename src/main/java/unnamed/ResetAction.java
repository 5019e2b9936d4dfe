package unnamed;

/** Settings2's last case's reset button (content, start and end slider states); its body is in no file (AbsentActionBody). */
public final class ResetAction extends AbsentActionBody {
    public ResetAction(int kind, Object content, SliderState startState, SliderState endState) {
        super(kind, content, startState, endState);
    }
}
