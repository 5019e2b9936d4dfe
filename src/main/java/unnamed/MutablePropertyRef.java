/*
 * Abstract property reference whose constructor hands owner, name, signature and flags unchanged
 * to PropertyReference.
 */
package unnamed;

/** PropertyReference under another made-up name. */
public abstract class MutablePropertyRef extends PropertyReference {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
