package unnamed;

/**
 * kotlinx.serialization's Decoder under a third made-up name (ULongSerializer writes its
 * deserialize over it): the same wrapper of the served decoder as Decoder2 and StructureDecoder.
 */
public class ValueDecoder extends StructureDecoder {
    protected ValueDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    /** The same served decoder seen under this name. */
    public static ValueDecoder of(Decoder2 decoder) {
        return decoder instanceof ValueDecoder ? (ValueDecoder) decoder : new ValueDecoder(decoder.decoder);
    }
}
