package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization's CompositeEncoder under another made-up name: the element calls of the
 * Encoder wrapper, over a structure the served encoder began.
 */
public final class ElementEncoder extends StructureEncoder {
    public ElementEncoder(CompositeEncoder composite) {
        super(null, composite);
    }
}
