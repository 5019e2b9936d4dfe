package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * kotlinx.serialization's internal defer() descriptor (JsonElementSerializers): everything is read
 * from the descriptor its factory gives, made on first use, so descriptors that refer to each other
 * can be declared before they exist.
 */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class ClassRegistrar(factory: () -> SerialDescriptor) : SerialDescriptor {
    private val original: SerialDescriptor by lazy(factory)

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
