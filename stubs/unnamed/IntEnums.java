package unnamed;

/**
 * R8's enum unboxing helper: an unboxed enum's values() is an int array of its constants, each
 * the ordinal + 1 (0 stands for null).
 */
public final class IntEnums {
    private IntEnums() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
