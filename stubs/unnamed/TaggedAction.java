package unnamed;

/**
 * The draw action TaggedHolder2 kind 0 builds for a uniform rounded outline's border (kind 8; the
 * cache, the outline and the size). Its body is in no file: an AbsentSlotBody, it draws nothing.
 */
public final class TaggedAction extends AbsentSlotBody implements Action2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public TaggedAction(int kind, Object first, Object second, Object third) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
