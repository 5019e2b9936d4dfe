package unnamed;

import java.util.List;

/**
 * ComposeSwitchRenderer case 10's draw block (drawBehind) over the circuit glow's colours: built with
 * the list and a kind number, but its body is in no file of the first commit, so it draws nothing
 * (see AbsentSlotBody).
 */
public final class ListLambda extends AbsentSlotBody {
    public final List colors;

    public ListLambda(List colors, int kind) {
        super(kind);
        this.colors = colors;
    }
}
