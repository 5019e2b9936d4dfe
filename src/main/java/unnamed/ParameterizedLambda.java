package unnamed;

public final class ParameterizedLambda implements s03 {
    public final boolean enabled;
    public final NullaryFunction body;
    public final int flags;
    public final int count;

    public ParameterizedLambda(boolean enabled, NullaryFunction composable, int i, int i2) {
        this.enabled = enabled;
        this.body = composable;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The low bit of flags is always set before it goes through ChangedFlagsHelpers.R. The other values are
        // forwarded as stored.
        Radix.render(this.enabled, this.body, (ComposerBridge) obj, ChangedFlagsHelpers.R(this.flags | 1), this.count);
        return h79.a;
    }
}
