package unnamed;

/**
 * Settings2 case 2's number badges (kind 0 the album's year, kind 1 its songs' total duration);
 * ComposableLambda is another class. The body is in no file: it draws nothing (AbsentSlotBody).
 */
public final class CountBadgeContent extends AbsentSlotBody {
    public final int value;

    public CountBadgeContent(int value, int kind) {
        super(kind);
        this.value = value;
    }
}
