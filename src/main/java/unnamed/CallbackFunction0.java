package unnamed;

/** kotlin.jvm.functions.Function0 under one more made-up name; Func0 is the same class, so every CallbackFunction0 is one. */
public interface CallbackFunction0 extends Func0 {
}
