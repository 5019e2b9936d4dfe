package unnamed;

/**
 * Renders SettingsComponents with the captured arguments; the mode argument is not stored.
 */
public final class RetryAction implements ComposeFunction {
    public final DispatchSource dispatcher;
    public final ComposeFunction content;
    public final int key;
    public final Action2 onFirst;
    public final Action2 onSecond;
    public final boolean enabled;

    public RetryAction(DispatchSource dispatcher, ComposeFunction content, int key, Action2 onFirst, Action2 onSecond, boolean enabled, int mode) {
        this.dispatcher = dispatcher;
        this.content = content;
        this.key = key;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Incoming flags are ignored and fixed updated state bits are passed instead.
        int stateBits = PlayerUiHelpers.updateFlags(14352817);
        SettingsComponents.render(this.dispatcher, this.content, this.key, this.onFirst, this.onSecond, this.enabled, composer, stateBits);
        return Unit.INSTANCE;
    }
}
