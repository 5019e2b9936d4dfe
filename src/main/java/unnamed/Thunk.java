package unnamed;

/** kotlin.jvm.functions.Function0 under a made-up name (a block with no argument that gives a value). */
public interface Thunk extends kotlin.jvm.functions.Function0 {
}
