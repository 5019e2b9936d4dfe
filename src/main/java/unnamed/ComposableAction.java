package unnamed;

/**
 * The menu sheet contents ActionTask2 puts into an ItemProvider (kind 0: the album menu, kinds 10
 * and 16: a list of items). The first commit holds only the calls that build it, not its body, so
 * it emits nothing (a plain stand-in): the sheet opens empty.
 */
public final class ComposableAction extends AbsentSlotBody {
    public final Object first, second, third;

    public ComposableAction(int kind, Object first, Object second, Object third) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The boolean parameter is ignored. */
    public ComposableAction(int kind, Object first, Object second, Object third, boolean flag) {
        this(kind, first, second, third);
    }
}
