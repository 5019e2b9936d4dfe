/*
 * Tests the reorder callback with a plain in-memory state holder instead of Compose state. This
 * lets the list published by the callback be read straight from the holder's field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** ScreenContent2's reorder handler (kind 9). */
public class ScreenContentReorderTest {
    /** A plain state holder (no snapshot system needed for these callbacks). */
    static final class Box<T> implements MutableState<T> {
        T value;

        Box(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }

        @Override
        public T component1() {
            return value;
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            // Returns a setter that writes the same field as setValue, so a destructured write and
            // setValue agree.
            return v -> {
                value = v;
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void reorderMovesOneItemAndPublishesACopy() {
        List<String> original = Arrays.asList("a", "b", "c");
        Box<Object> list = new Box<>(original);
        // Moving index 0 to index 2 takes "a" out and puts it at the end: a,b,c becomes b,c,a.
        new ScreenContent2(list, 9).invoke(0, 2);
        assertEquals(Arrays.asList("b", "c", "a"), list.value);
        // The source list is still a,b,c, so the callback publishes a new list instead of changing
        // the one it read.
        assertEquals(Arrays.asList("a", "b", "c"), original);
    }
}
