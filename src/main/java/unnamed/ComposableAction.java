package unnamed;

/**
 * The menu sheet contents ActionTask2 puts into an ItemProvider (kind 0: the album menu, kinds 10
 * and 16: a list of items). The first commit holds only the calls that build it, not its body, so
 * it emits nothing (a plain stand-in): the sheet opens empty.
 */
public final class ComposableAction implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first, second, third;

    public ComposableAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The boolean parameter is ignored. */
    public ComposableAction(int kind, Object first, Object second, Object third, boolean flag) {
        this(kind, first, second, third);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same, called with the sheet's column scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
