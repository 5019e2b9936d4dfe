package unnamed;

/**
 * kotlinx.serialization's Decoder under the other made-up name that some of the app's serializers
 * write: the same wrapper as Decoder2.
 */
public class StructureDecoder extends Decoder2 {
    protected StructureDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }
}
