package unnamed;

/** kotlin.reflect.KFunction under a made-up name: the bound function references (x26) are read as it. */
public interface KFunctionRef extends kotlin.reflect.KFunction {
}
