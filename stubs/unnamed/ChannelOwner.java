package unnamed;

/** STAND-IN for kotlinx.coroutines' producer coroutine as ScreenLambda case 21 reads it: its channel. */
public abstract class ChannelOwner {
    public Object channel;
}
