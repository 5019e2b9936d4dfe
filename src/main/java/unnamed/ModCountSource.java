package unnamed;

/**
 * A collection that counts its structural changes (as java.util.AbstractList's modCount), so an
 * iterator made over it can tell that it changed since.
 */
public abstract class ModCountSource {
    public int modCount;
}
