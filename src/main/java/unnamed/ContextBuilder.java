package unnamed;

/**
 * What ComposeSwitchRenderer's default kind builds from its four arguments (a coroutine context,
 * an Android context, a scope and options): a constructor reference whose class is in no other file
 * of the first commit. Nothing reads it, so it only holds the four values.
 */
public final class ContextBuilder {
    public final ContextPlus context;
    public final android.content.Context androidContext;
    public final Scope scope;
    public final Object options;

    public ContextBuilder(ContextPlus context, android.content.Context androidContext, Scope scope, Object options) {
        this.context = context;
        this.androidContext = androidContext;
        this.scope = scope;
        this.options = options;
    }
}
