package unnamed;

/**
 * STAND-IN for the holder class whose static int SerializerProvider kind 3 reads before it hands
 * back false (the default of a Boolean composition local): that class is absent from the first
 * commit. Reading the field only loads this class.
 */
public final class FlagLocals {
    public static int index;

    private FlagLocals() {
    }
}
