package unnamed

/**
 * The label of element index of a serial descriptor, as its toString writes it
 * ("name: serialName"); kind is the call site's lambda number.
 */
class ElementLabels(private val descriptor: TypeDescriptor, private val kind: Int) : (Int) -> CharSequence {
    override fun invoke(index: Int): CharSequence =
        descriptor.elementName(index) + ": " + descriptor.elementAt(index).typeName()
}
