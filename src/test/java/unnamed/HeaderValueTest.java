/*
 * Builds HeaderValue objects from lists of HeaderEntry name/value pairs and reads their quality
 * field, covering which q parameter counts and what the fallback is.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** The quality of a header value comes from its first "q" parameter, if that lies in 0..1. */
public class HeaderValueTest {
    @Test
    public void qualityIsTheFirstQParameter() {
        // The charset entry is not a q parameter and is passed over; the first q, 0.5, is taken
        // and the later 0.9 ignored.
        HeaderValue value = new HeaderValue("text/html", Arrays.asList(
                new HeaderEntry("charset", "utf-8"), new HeaderEntry("q", "0.5"), new HeaderEntry("q", "0.9")));
        assertEquals(0.5, value.quality, 0.0);
    }

    @Test
    public void missingOrBadQualityCountsAsOne() {
        assertEquals(1.0, new HeaderValue("a", Collections.emptyList()).quality, 0.0);
        // 1.5 lies above 1 and "abc" is not a number, so both fall back to 1, while 0 is kept, so
        // the accepted range includes its lower end.
        assertEquals(1.0, new HeaderValue("a", Collections.singletonList(new HeaderEntry("q", "1.5"))).quality, 0.0);
        assertEquals(1.0, new HeaderValue("a", Collections.singletonList(new HeaderEntry("q", "abc"))).quality, 0.0);
        assertEquals(0.0, new HeaderValue("a", Collections.singletonList(new HeaderEntry("q", "0"))).quality, 0.0);
    }
}
