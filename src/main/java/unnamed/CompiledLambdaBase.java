package unnamed;

/**
 * kotlin.jvm.internal.Lambda under a short made-up name (the base of the compiled lambdas
 * VolumeSupplier and ViewStateSupplier, built with their arity); ChannelHandle is the class.
 */
public abstract class CompiledLambdaBase extends ChannelHandle {
    public CompiledLambdaBase(int arity) {
        super(arity);
    }
}
