package unnamed;

/** The callback ComposeContentLambda3's dialog (case 4) hands to its buttons (ActionLambda takes it as a CallbackFunction). */
public interface DialogConfig extends CallbackFunction {
}
