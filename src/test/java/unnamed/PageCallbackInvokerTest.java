package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * PageCallbackInvoker's kind 1: the page at an index gets its key from the key function, given
 * the index and the list's item there.
 */
public class PageCallbackInvokerTest {

    @Test
    public void pageKeyComesFromTheItemAtTheIndex() {
        List<KeyedEntry> entries = Arrays.asList(new KeyedEntry("first", "A"), new KeyedEntry("second", "B"));
        PageCallbackInvoker invoker = new PageCallbackInvoker(new DispatchFunction2(8), entries, 1);

        assertEquals("second", invoker.invoke(1));
        assertEquals("first", invoker.invoke(0));
    }
}
