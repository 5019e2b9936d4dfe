package unnamed;

/** STAND-IN for Compose foundation's LegacyTextFieldState, as far as the key handler reads it: its keyboard actions. */
public final class EditTextState {
    public KeyboardActionsHolder keyboardActions;
}
