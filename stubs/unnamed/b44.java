package unnamed;

/** kotlin.reflect.KFunction under a made-up name: the bound function references (x26) are read as it. */
public interface b44 extends kotlin.reflect.KFunction {
}
