package unnamed;

/**
 * The merged key lambdas of the app's lazy lists (kinds by number, as SettingsListContent,
 * HomeSectionsContent and ScreenLambda build them): each gives the key of a row's item. Their
 * bodies are absent from every file of the first commit, so each is the plainest stand-in: no key
 * (null), which a lazy list takes as "key the row by its position".
 */
public class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
