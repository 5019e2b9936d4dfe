package unnamed;

/**
 * Stand-in for kotlinx.serialization's internal EnumSerializer, whose private entries ActionTask3's
 * kind 6 (its descriptor builder) reads; no code here makes one.
 */
public class EnumSerializer {
    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
