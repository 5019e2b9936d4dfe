package unnamed;

/**
 * PlayerOverlayKt's the sleep timer sheet's two blocks (its drag handle and its content; the captured values in either order). Its body is in no file of the first commit, so it draws nothing
 * (AbsentSlotBody).
 */
public final class SleepTimerSheetLambda extends AbsentSlotBody {
    public final Object player;
    public final Object first;
    public final Object second;

    public SleepTimerSheetLambda(Object player, Object first, Object second) {
        super(0);
        this.player = player;
        this.first = first;
        this.second = second;
    }
}
