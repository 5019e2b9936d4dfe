package unnamed;

/**
 * A scope whose active time MultiTask2 kind 20 sets from its timer's elapsed value.
 */
public final class TextSubscope {
    public ElapsedTimer timer;
    public long activeTime;
}
