/*
 * Builds the callback lambda for three of its cases and checks each case's rules directly. The
 * cases are header values answered from a text body or from supplied functions, the name field's
 * length limit and trimming, and adding time to a countdown timer. No coroutine runs: the timer
 * gets an empty coroutine context, and its end time is set by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.ktor.http.ContentType;
import io.ktor.http.content.TextContent;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** The rules of ScreenLambda's callback cases: the Ktor header lookup (2), the name field (16) and the timer's addTime (19). */
public class ScreenLambdaRulesTest {
    /**
     * The body "hello" in text/plain fixes the derived headers. The two functions return the given
     * user agent and fallback values whatever argument they get.
     */
    private static Object headerLookup(String name, Object userAgent, List<String> fallback) {
        TextContent content = new TextContent("hello", ContentType.Text.INSTANCE.getPlain(), null);
        CallbackFunction agent = arg -> userAgent;
        CallbackFunction values = arg -> fallback;
        return new ScreenLambda(2, content, agent, values).invoke(name);
    }

    @Test
    public void headerLookupReadsTheContentAndFallsBack() {
        // Content-Length is the body's length, 5 for "hello", returned as a string.
        assertEquals("5", headerLookup("Content-Length", null, null));
        assertEquals("text/plain", headerLookup("Content-Type", null, null));
        assertEquals("my-agent", headerLookup("User-Agent", "my-agent", null));
        // With no user agent supplied, the lookup answers ktor-client.
        assertEquals("ktor-client", headerLookup("User-Agent", null, null));
        // Other headers come from the fallback list joined with semicolons, and a null list gives
        // the empty string.
        assertEquals("a;b", headerLookup("Accept", null, Arrays.asList("a", "b")));
        assertEquals("", headerLookup("Accept", null, null));
    }

    @Test
    public void nameFieldTakesUpTo30CharactersAndReportsTheTrimmedText() {
        List<Object> changed = new ArrayList<>();
        List<Object> committed = new ArrayList<>();
        MutableValue text = new ObservableValue("", null);
        ScreenLambda field = new ScreenLambda(16, (Callback) changed::add, (Callback) committed::add, text);

        field.invoke("  Mix  ");
        assertEquals("  Mix  ", text.getValue());
        assertEquals(Arrays.asList("Mix"), changed);
        assertEquals(Arrays.asList("Mix"), committed);

        // A blank entry is stored in the field, but neither callback reports it.
        field.invoke("   ");
        assertEquals("   ", text.getValue());
        assertEquals(1, changed.size());

        // Thirty-one characters exceed the 30-character limit, so the field keeps its previous
        // text and reports nothing.
        field.invoke("x".repeat(31));
        assertEquals("   ", text.getValue());
        assertEquals(1, committed.size());
    }

    @Test
    public void addTimeBeforeStartFails() {
        CountdownTimer timer = new CountdownTimer(EmptyCoroutineContext.INSTANCE);
        TimerDuration fiveSeconds = () -> 5000L;
        try {
            // A null end time means the timer was never started, so addTime throws and the end
            // time stays null.
            new ScreenLambda(timer, fiveSeconds, null, null).invoke(null);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Start the timer with startTimer before calling addTime", expected.getMessage());
        }
        assertNull(timer.endTime.get());
    }

    @Test
    public void addTimeExtendsARunningTimer() {
        CountdownTimer timer = new CountdownTimer(EmptyCoroutineContext.INSTANCE);
        long end = System.currentTimeMillis() + 1000L;
        // Setting the end time directly marks the timer as running without starting any coroutine.
        timer.endTime.set(end);
        TimerDuration fiveSeconds = () -> 5000L;
        new ScreenLambda(timer, fiveSeconds, null, null).invoke(null);
        assertEquals(end + 5000L, ((Long) timer.endTime.get()).longValue());
        // Remaining time is measured from now to the new end. It stays above 5000 ms because less
        // than a second has passed.
        assertTrue(timer.remaining() > 5000L);
    }
}
