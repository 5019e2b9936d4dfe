/*
 * Runs ActionTask2 in two of its kinds, using the Box holders from ScreenContentReorderTest for
 * the dialog state. Kind 9 moves the dialog text into an ItemList and resets the dialog. Kind 11
 * counts down a packed counter on a CounterOwner only while its high bits equal a ProgressRef
 * index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** ActionTask2's add-entry dialog (kind 9) and its counter count-down (kind 11). */
public class ActionTask2Test {
    @Test
    public void addsOnlyNewNonEmptyTextAndAlwaysClosesTheDialog() {
        ItemList list = new ItemList();
        list.add("rock");
        ScreenContentReorderTest.Box<Object> text = new ScreenContentReorderTest.Box<>("jazz");
        ScreenContentReorderTest.Box<Object> visible = new ScreenContentReorderTest.Box<>(true);
        // "jazz" is new and not empty, so it is appended after "rock" at index 1. Then the text is
        // emptied and the dialog hidden.
        new ActionTask2(9, list, text, visible).run();
        assertEquals(2, list.size());
        assertEquals("jazz", list.get(1));
        assertEquals("", text.getValue());
        assertEquals(false, visible.getValue());

        // a duplicate and an empty text add nothing, but still clear and hide
        text.setValue("rock");
        visible.setValue(true);
        new ActionTask2(9, list, text, visible).run();
        text.setValue("");
        new ActionTask2(9, list, text, visible).run();
        assertEquals(2, list.size());
        assertEquals("", text.getValue());
        assertEquals(false, visible.getValue());
    }

    @Test
    public void countsDownOnlyWhileTheIndexBitsMatch() {
        final boolean[] ran = {false};
        AbstractCallback callback = new AbstractCallback() {
            @Override
            public void invoke() {
                ran[0] = true;
            }

            @Override
            public void onFailure(Throwable failure) {
            }
        };
        CounterOwner owner = new CounterOwner();
        // Index 3 sits in the bits from 27 upward and the count 5 in the bits below. A matching
        // index runs the callback and leaves the count at 4.
        owner.counter.set((3 << 27) | 5);
        ProgressRef index = new ProgressRef();
        index.value = 3;
        new ActionTask2(11, callback, owner, index).run();
        assertTrue(ran[0]);
        assertEquals((3 << 27) | 4, owner.counter.get());

        // Index 2 no longer equals the 3 held in the high bits, so the counter keeps its value of
        // 4.
        index.value = 2;
        new ActionTask2(11, callback, owner, index).run();
        assertEquals((3 << 27) | 4, owner.counter.get());
    }
}
