package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.ThreadContextElementKt;

import org.junit.Test;

/**
 * DispatchFunction2's thread-context folds (kotlinx's ThreadContextKt as the app copies it): case
 * 22 counts a context's thread elements and case 24 installs each on the thread, keeping what it
 * replaced.
 */
public class DispatchFunction2Test {

    @Test
    public void foldsCountAndInstallTheContextsThreadElements() {
        ThreadLocal<String> local = new ThreadLocal<>();
        local.set("old");
        ThreadContextElement element = ThreadContextElementKt.asContextElement(local, "new");
        CoroutineContext context = EmptyCoroutineContext.INSTANCE.plus(element);

        // One thread element: the count fold gives the element itself.
        assertSame(element, context.fold(0, new DispatchFunction2(22)));

        ThreadContextState state = new ThreadContextState(context, 1);
        assertSame(state, context.fold(state, new DispatchFunction2(24)));
        assertEquals("new", local.get());
        assertEquals("old", state.values[0]);
        assertSame(element, state.hooks[0]);
        assertEquals(1, state.index);
    }
}
