package unnamed;

/**
 * The copy that LambdaDispatcher kind 21 performs on a copy key.
 */
public interface ClipboardAction {
    void perform();
}
