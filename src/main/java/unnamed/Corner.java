package unnamed;

/**
 * One of the six blocks of ComposeBlock kind 13's header modifier element (HeaderInsets). Its body is in no file, so it draws nothing (AbsentSlotBody).
 */
public final class Corner extends AbsentSlotBody {

    public Corner(int kind) {
        super(kind);
    }
}
