package unnamed;

/** The qualified names of the standard annotation classes (kotlin-reflect's StandardNames.FqNames). */
public final class StandardNames {
    public static final CoroutineContextRef deprecated = new CoroutineContextRef("kotlin.Deprecated");
    public static final CoroutineContextRef replaceWith = new CoroutineContextRef("kotlin.ReplaceWith");
    public static final CoroutineContextRef deprecationLevel = new CoroutineContextRef("kotlin.DeprecationLevel");

    private StandardNames() {
    }
}
