package unnamed;

/** kotlin.Function (the marker of every function type) under its made-up name. */
public interface FunctionType extends kotlin.Function {
}
