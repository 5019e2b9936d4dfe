package unnamed;

/** STAND-IN for kotlinx.serialization's TripleSerializer as its descriptor block (DispatchFunction3 kind 15) reads it: the three element serializers. */
public final class TripleCodec {
    public final kotlinx.serialization.KSerializer first;
    public final kotlinx.serialization.KSerializer second;
    public final kotlinx.serialization.KSerializer third;

    public TripleCodec(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second, kotlinx.serialization.KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
