package unnamed;

/** The state of a selector row (ComposeContentLambda3's case 18); no file reads a member of it. */
public interface SelectorState {
}
