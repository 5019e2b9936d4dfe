/*
 * Calls SettingsComponents.radioOption with a dispatcher, content, key, two callbacks and an
 * enabled flag captured at construction, so it can later be invoked with only a composer and an
 * integer.
 */
package unnamed;

public final class RetryAction implements ComposeFunction {
    public final UiModifier dispatcher;
    public final Callback2 content;
    public final int key;
    public final Callback1 onFirst;
    public final Callback1 onSecond;
    public final boolean enabled;

    public RetryAction(UiModifier dispatcher, Callback2 content, int key, Callback1 onFirst, Callback1 onSecond, boolean enabled, int mode) {
        this.dispatcher = dispatcher;
        this.content = content;
        this.key = key;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = UiComposer.of(obj);
        ((Integer) obj2).getClass();
        // The incoming integer is null-checked by the cast above but not otherwise used;
        // radioOption gets flags computed from a fixed constant.
        int stateBits = PlayerUiHelpers.updateFlags(14352817);
        SettingsComponents.radioOption(this.dispatcher, this.content, this.key, this.onFirst, this.onSecond, this.enabled, composer, stateBits);
        return Unit.INSTANCE;
    }
}
