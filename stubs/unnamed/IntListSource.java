package unnamed;

/**
 * Stands for protobuf's Internal.IntList under a made-up name (a list of ints that an enum list
 * view reads its numbers from); see PackedIntList.
 */
public interface IntListSource {
    int getInt(int index);
}
