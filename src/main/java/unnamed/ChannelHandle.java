package unnamed;

import java.io.Serializable;

/**
 * kotlin.jvm.internal.Lambda under its made-up name: the base of a compiled lambda, holding its
 * arity. The real Lambda is generic (FunctionBase<R>), which Java cannot join with the raw
 * made-up function interfaces the subclasses implement, so this is its own small class.
 */
public abstract class ChannelHandle implements Serializable {
    private final int arity;

    public ChannelHandle(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "lambda of arity " + arity + " (" + getClass().getName() + ")";
    }
}
