/*
 * Names an array of an element type by appending "Array" to the element descriptor's name, built
 * once in the constructor and returned unchanged.
 */
package unnamed;

public final class ArrayTypeName extends SequenceDescriptor {
    public final String arrayName;

    public ArrayTypeName(ElementDescriptor elementDescriptor) {
        super(elementDescriptor);
        this.arrayName = elementDescriptor.getName() + "Array";
    }

    @Override
    public final String getArrayName() {
        return this.arrayName;
    }
}
