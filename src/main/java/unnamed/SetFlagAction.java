/*
 * Sets a FlagReceiver's flag to the provider's boolean result. When inverted is true the flag is
 * set to false and the short-circuit && never calls the provider.
 */
package unnamed;

public final class SetFlagAction extends ChannelHandle implements Action2 {
    public final boolean inverted;
    public final Task provider;

    public SetFlagAction(boolean inverted, Task provider) {
        super(1);
        this.inverted = inverted;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        ((FlagReceiver) obj).setFlag(!this.inverted && ((Boolean) this.provider.call()).booleanValue());
        return Unit.INSTANCE;
    }
}
