package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** ScreenContent2's state callbacks: the image size rows, the checkbox, the clear button, the reorder handler, the sort arrow. */
public class ScreenStateCallbacksTest {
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
            return v -> {
                value = v;
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Test
    public void sizeRowsCheckboxAndClearStoreTheirValues() {
        Box<Object> size = new Box<>(512);
        new ToggleCallback(size, 15).invoke();
        assertEquals(768, size.value);
        // The radio button of the last row passes through the one-argument form.
        new ToggleCallback(size, 18).invoke(kotlin.Unit.INSTANCE);
        assertEquals(1024, size.value);
        new ToggleCallback(size, 13).invoke();
        assertEquals(512, size.value);

        Box<Object> checked = new Box<>(Boolean.FALSE);
        new CheckedCallback(checked, 11).invoke(Boolean.TRUE);
        assertEquals(Boolean.TRUE, checked.value);

        Box<Object> text = new Box<>("abc");
        new ClickCallback2(text, 29).invoke();
        assertEquals("", text.value);
    }

    @Test
    public void reorderMovesOneItemAndPublishesACopy() {
        List<String> original = Arrays.asList("a", "b", "c");
        Box<Object> list = new Box<>(original);
        new ScreenContent2(list, 9).invoke(0, 2);
        assertEquals(Arrays.asList("b", "c", "a"), list.value);
        assertEquals(Arrays.asList("a", "b", "c"), original);
    }

    @Test
    public void sortArrowAsksForTheOtherDirection() {
        List<Object> asked = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onToggle = v -> {
            asked.add(v);
            return kotlin.Unit.INSTANCE;
        };
        new SortDirectionAction(onToggle, true).invoke();
        new SortDirectionAction(onToggle, false).invoke();
        assertEquals(Arrays.asList(false, true), asked);
    }

    @Test
    public void dialogConfirmSavesTheTextOnlyWhenValid() {
        List<Object> events = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onSave = v -> {
            events.add("save " + v);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onDismiss = () -> {
            events.add("dismiss");
            return kotlin.Unit.INSTANCE;
        };
        Box<Object> field = new Box<>(new NavigateCommand("42", 0L, 0));
        new SwitchAction(onDismiss, onSave, field, false).invoke();
        assertEquals(new ArrayList<>(), events);
        new SwitchAction(onDismiss, onSave, field, true).invoke();
        assertEquals(Arrays.asList("save 42", "dismiss"), events);
    }
}
