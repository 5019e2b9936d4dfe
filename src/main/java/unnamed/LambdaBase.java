package unnamed;

/** kotlin.jvm.internal.Lambda under another made-up name; see ChannelHandle. */
public abstract class LambdaBase extends ChannelHandle {
    public LambdaBase(int arity) {
        super(arity);
    }
}
