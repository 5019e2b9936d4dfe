package unnamed;

import java.util.Collection;

/**
 * Small helpers the screens call under this made-up name; toIntArray is kotlin.collections'
 * Collection<Int>.toIntArray.
 */
public final class UiKit {
    private UiKit() {
    }

    /** The numbers of the collection, in its order, as an int array. */
    public static int[] toIntArray(Collection collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Object value : collection) {
            result[i++] = ((Number) value).intValue();
        }
        return result;
    }
}
