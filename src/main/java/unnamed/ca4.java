package unnamed;

/**
 * kotlin.jvm.internal.Lambda under a short made-up name (the base of the compiled lambdas
 * VolumeSupplier and ViewStateSupplier, built with their arity); ChannelHandle is the class.
 */
public abstract class ca4 extends ChannelHandle {
    public ca4(int arity) {
        super(arity);
    }
}
