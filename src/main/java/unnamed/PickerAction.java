package unnamed;

/**
 * The profile avatar's pick actions (cases 8: the edit badge, 9: the pick button): both start the
 * image picker (the content picker ProfileScreen remembered) for any image type.
 */
public final class PickerAction implements ComposeFunction0, Task {
    public final ProgressiveActionLogging picker;
    public final int kind;

    public PickerAction(ProgressiveActionLogging picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
