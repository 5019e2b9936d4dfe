package unnamed;

/**
 * The click actions that ComposeLambda4 remembers for its back icon buttons and top bars, built with
 * the navigator and a kind number (another class than ActionLambda, which has other shapes). Their
 * bodies are in no file of the first commit (see AbsentActionBody).
 */
public final class TopBarAction extends AbsentActionBody {
    public TopBarAction(Callbacks navigator, int kind) {
        super(kind, navigator);
    }
}
