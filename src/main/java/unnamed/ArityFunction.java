package unnamed;

/** kotlin.jvm.internal.FunctionBase under a made-up name: a function that declares its arity (getArity). */
public interface ArityFunction extends kotlin.jvm.internal.FunctionBase {
}
