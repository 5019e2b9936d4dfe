package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * ReadOnlyOverlayView (values such as headers, with local edits and hidden names over a map it
 * leaves alone): a hidden name reads as absent, a name set in the overlay reads its overlay values,
 * any other its delegate's; the delegate itself does not change.
 */
public class ReadOnlyOverlayViewTest {
    @Test
    public void overlayAndHiddenNamesWinOverTheDelegate() {
        Map<String, List<String>> values = new LinkedHashMap<>();
        values.put("Accept", Arrays.asList("application/json"));
        values.put("Cookie", Arrays.asList("a=1"));
        values.put("Host", Arrays.asList("music.example"));
        StringValueMap delegate = new StringValueMap() {
            public List getValues(String name) {
                return values.get(name);
            }

            public boolean isReadOnly() {
                return true;
            }

            public Set entries() {
                return values.entrySet();
            }

            public Set names() {
                return values.keySet();
            }
        };
        ReadOnlyOverlayView view = new ReadOnlyOverlayView(delegate);
        view.hidden.add("Cookie");
        view.overlay.append("Accept", "text/plain");
        view.overlay.append("X-Id", "7");

        assertNull(view.getValues("Cookie"));
        assertEquals(Arrays.asList("text/plain"), view.getValues("Accept"));
        assertEquals(Arrays.asList("music.example"), view.getValues("Host"));
        assertEquals("7", view.get("X-Id"));
        assertEquals(new LinkedHashSet<>(Arrays.asList("Accept", "Host", "X-Id")), view.names());
        assertTrue(view.isReadOnly());
        assertEquals(Arrays.asList("a=1"), values.get("Cookie"));
        assertEquals(Arrays.asList("application/json"), values.get("Accept"));
    }
}
