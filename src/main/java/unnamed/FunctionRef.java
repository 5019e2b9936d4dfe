package unnamed;

/** kotlin.Function (the marker every Kotlin function type and callable reference carries) under its made-up name. */
public interface FunctionRef extends kotlin.Function {
}
