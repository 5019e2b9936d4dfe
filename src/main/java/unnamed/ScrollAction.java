package unnamed;

/** A scroll or drag action: a suspend block run on the controller's scope (receiver, continuation). */
public interface ScrollAction extends kotlin.jvm.functions.Function2 {
}
