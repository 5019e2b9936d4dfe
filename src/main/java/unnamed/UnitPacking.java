package unnamed;

/**
 * TextUnit.value under a made-up name: the float held in a packed TextUnit's lower 32 bits (see
 * UnitValues).
 */
public final class UnitPacking {
    private UnitPacking() {
    }

    public static float unpackValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
