package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;

/**
 * The rows that PlaylistSectionBuilder and ScreenContentBuilder add to their lazy lists: the
 * shortcuts row and the header section only when they have items, and the grid or the list items
 * by the layout flag.
 */
public class PlaylistSectionBuilderTest {

    /** A lazy list scope that records the key of each item and the count of each items block. */
    static final class RecordingScope implements CoroutineScopeLike {
        final List<Object> rows = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            rows.add(key);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            rows.add("items:" + count);
        }
    }

    @SuppressWarnings({"rawtypes", "serial"})
    static final class Shortcuts extends ArrayList implements ShortcutList {
    }

    private static List<Object> playlistRows(boolean useGrid, Object... shortcuts) {
        Shortcuts list = new Shortcuts();
        list.addAll(Arrays.asList(shortcuts));
        ItemList grid = new ItemList();
        grid.items.add("g1");
        PlaylistSectionBuilder builder = new PlaylistSectionBuilder(list, useGrid, grid, Arrays.asList("a", "b", "c"), null, "Mix", true, null,
                null, true, null, null, null, null, null, null);
        RecordingScope scope = new RecordingScope();
        builder.invoke(scope);
        return scope.rows;
    }

    @Test
    public void shortcutsRowOnlyWithShortcutsAndGridOrListByFlag() {
        assertEquals(Arrays.asList("filter", "controls", "playlist_section_header", "items:3"), playlistRows(false));
        assertEquals(Arrays.asList("filter", "controls", "shortcuts", "playlist_section_header", "items:1"), playlistRows(true, "s1", "s2"));
    }

    @Test
    public void screenHeaderSectionOnlyWithHeaderItems() {
        RecordingScope empty = new RecordingScope();
        new ScreenContentBuilder(Collections.emptyList(), null, null, null, Arrays.asList("t"), null, null, null, null, null, null).invoke(empty);
        RecordingScope withHeader = new RecordingScope();
        new ScreenContentBuilder(Arrays.asList("h"), null, null, null, Arrays.asList("t"), null, null, null, null, null, null).invoke(withHeader);
        assertEquals(6, empty.rows.size());
        assertEquals(7, withHeader.rows.size());
    }
}
