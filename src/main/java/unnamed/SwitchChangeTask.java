package unnamed;

/** The switch row's click (kind 3): it reports the opposite of the current checked state. */
public final class SwitchChangeTask implements Callback0 {
    public final Callback1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public SwitchChangeTask(Callback1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
