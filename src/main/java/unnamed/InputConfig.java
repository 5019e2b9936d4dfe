package unnamed;

/**
 * What an open text input session answers the keyboard from (Compose's text input method request,
 * ActionLambda case 1 fills it when input starts): the field's value, its keyboard options, where
 * edit commands and IME actions go, and what the attached text input node gives (its field state,
 * its selection manager and the view configuration read at the node); the last three are null
 * when no node is attached.
 */
public final class InputConfig {
    public NavigateCommand command;
    public InputOptions inputOptions;
    public InputHandler inputHandler;
    public Action2 callback;
    public Object primaryChannel;
    public Object secondaryChannel;
    public LocalState localState;
}
