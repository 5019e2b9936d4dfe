package unnamed;

/**
 * androidx.navigation's NavArgumentBuilder together with the block the graph builds each route
 * argument with (kind 26, the only one: the argument is a string, navArgument(name) { type =
 * StringType }). build() runs the block on the builder's NavArgument.Builder, contentType.
 */
public final class ArgumentHolder {
    public final int kind;
    public final ArgumentOptions contentType = new ArgumentOptions();

    public ArgumentHolder(int kind) {
        this.kind = kind;
    }

    public void build() {
        if (kind != 26) {
            throw new IllegalStateException("ArgumentHolder has no kind " + kind);
        }
        contentType.type = BundleValueType.stringType;
    }
}
