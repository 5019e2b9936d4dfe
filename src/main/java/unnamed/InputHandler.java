package unnamed;

/**
 * The callback a text input session hands the edit commands the keyboard sends (Compose's
 * onEditCommand: invoked with the list of commands); ActionLambda case 1 keeps it on the request.
 */
public interface InputHandler extends Action2 {
}
