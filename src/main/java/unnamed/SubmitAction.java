package unnamed;

/**
 * ComposeBlock's default kind submit button action. Its body is in no file, so it logs and ends (AbsentActionBody).
 */
public final class SubmitAction extends AbsentActionBody {
    public SubmitAction(OgType model, ReadableState state, KeyboardHandle keyboard, FieldFocus focus, int kind) {
        super(kind, model, state, keyboard, focus);
    }
}
