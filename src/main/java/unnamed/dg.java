package unnamed;

/**
 * A layout node's update callback under a made-up name (ComposeUiNode's update lambdas, see bm),
 * and the holder of a default composition-local factory: i is the factory of the local that ah
 * declares third, which fails as the platform's does when nothing provides it.
 */
public interface dg {
    zg i = new zg(zg.IMAGE_VECTOR_CACHE);

    /** The predicate of Composer.materialize: the element is not a composed modifier (see k0). */
    o03 I = element -> !k0.isComposed(element);
}
