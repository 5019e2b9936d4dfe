package unnamed;

/**
 * What ComposeHelpersKt.newComposeBinding builds: a context, a source, an optional name and an
 * optional owner. No caller reads it and the call gives no clue of more, so it keeps its parts.
 */
public final class ComposeBinding {
    public final BindingContext context;
    public final BindingSource source;
    public final String name;
    public final BindingOwner owner;

    public ComposeBinding(BindingContext context, BindingSource source, String name, BindingOwner owner) {
        this.context = context;
        this.source = source;
        this.name = name;
        this.owner = owner;
    }
}
