/*
 * Each test builds a MultiTask2 around one target object and a kind number, calls call2 once, and
 * checks the returned value or what the call left behind in the target. Kind 8 turns a request's
 * Cookie headers into a map, kind 15 passes a holder's value to its accessor, and kind 25 empties
 * an observer entry's scopes into its action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** MultiTask2's own branches: the request cookie map (kind 8), the unset value (kind 15) and the observer walk (kind 25). */
public class MultiTask2Test {
    private static Object cookies(okhttp3.Request.Builder builder) {
        // okhttp's Request.Builder needs a URL before build, so the helper supplies a fixed local
        // one and the caller adds only headers.
        return new MultiTask2(new CookieRequest(builder.url("http://localhost/").build()), 8).call2();
    }

    @Test
    public void cookieHeadersMergeWithLaterNamesWinningAndEscapedNamesSkipped() {
        // Two Cookie headers: the second header's a=3 replaces the first header's a=1, $Version is
        // dropped, and the quotes around two are removed.
        Object map = cookies(new okhttp3.Request.Builder()
                .addHeader("Cookie", "a=1; $Version=1; b=\"two\"")
                .addHeader("Cookie", "a=3"));
        Map<String, String> expected = new HashMap<>();
        expected.put("a", "3");
        expected.put("b", "two");
        assertEquals(expected, map);
    }

    @Test
    public void noCookieHeaderGivesAnEmptyMap() {
        assertTrue(((Map) cookies(new okhttp3.Request.Builder())).isEmpty());
    }

    @Test
    public void readingAnUnsetValueFailsBeforeTheAccessor() {
        // The accessor gets the owner and the value, so "read x" later shows the holder's value
        // was handed through.
        LazyValueHolder holder = new LazyValueHolder((owner, value) -> "read " + value);
        // With no value set, call2 throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new MultiTask2(holder, 15).call2());
        holder.value = "x";
        assertEquals("read x", new MultiTask2(holder, 15).call2());
    }

    @Test
    public void observerWalkHandsEveryInvalidatedScopeOnceAndClearsThem() {
        List<Object> seen = new ArrayList<>();
        ObserverEntry entry = new ObserverEntry(new Action2() {
            @Override
            public Object invoke(Object scope) {
                seen.add(scope);
                return Unit.INSTANCE;
            }
        });
        // Twenty scopes; the count and the check on the first and last scope catch a skipped or
        // repeated one.
        for (int i = 0; i < 20; i++) {
            entry.lulled.add("scope" + i);
        }
        SnapshotObserverRegistry registry = new SnapshotObserverRegistry();
        // The queue is filled by hand: one entry in slot 0 and size 1, so the walk sees exactly
        // this entry.
        registry.queue.elements[0] = entry;
        registry.queue.size = 1;
        new MultiTask2(registry, 25).call2();
        assertEquals(20, seen.size());
        assertTrue(seen.contains("scope0") && seen.contains("scope19"));
        // After the walk the entry's scope set is empty and the registry is marked invalid.
        assertTrue(entry.lulled.real.isEmpty());
        assertTrue(!registry.valid);
    }
}
