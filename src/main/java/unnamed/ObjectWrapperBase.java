/*
 * Abstract subclass of ObjectWrapper that only hands the wrapped object to its superclass.
 */
package unnamed;

public abstract class ObjectWrapperBase extends ObjectWrapper {
    public ObjectWrapperBase(Object obj) {
        super(obj);
    }
}
