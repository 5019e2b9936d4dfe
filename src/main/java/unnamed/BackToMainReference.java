package unnamed;

/**
 * ComposeLambda4's bound references to the app's backToMain(NavController) (the top bars' second
 * action), built as Kotlin function references with the navigator and a kind number. backToMain is
 * in no file of the first commit, so running one only logs it (see AbsentActionBody). The merged
 * classes BackToMainReferenceB to E had the same shape and stand on this one.
 */
public final class BackToMainReference extends AbsentActionBody {
    public BackToMainReference(int arity, Callbacks navigator, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(kind, navigator, name);
    }
}
