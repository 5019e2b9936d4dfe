package unnamed;

/** kotlin.jvm.functions.Function1 under one more made-up name (see Action2, which it is). */
public interface UnaryAction extends Action2 {
}
