package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The current window's size in dp under a made-up name: u(composer).a.a is the width, .a.b the
 * height, read from the configuration the Android host provides (so a resize recomposes).
 */
public final class sh4 {
    public final Size a;

    private sh4(Size size) {
        this.a = size;
    }

    public static sh4 u(Object composer) {
        Configuration configuration = (Configuration) UiComposer.unwrap(composer)
                .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return new sh4(new Size(configuration.screenWidthDp, configuration.screenHeightDp));
    }

    /** A window size in dp. */
    public static final class Size {
        public final int a;
        public final int b;

        public Size(int widthDp, int heightDp) {
            this.a = widthDp;
            this.b = heightDp;
        }
    }

    /**
     * Merged in under the same name: O is Room's RelationUtil.recursiveFetchArrayMap. The map's keys
     * are handed to fetchBlock in chunks of at most 999 (SQLite's bind-argument limit), each chunk
     * an ArrayMap of the keys with their current lists (a relation collection, filled in place) or
     * with null (a single relation, whose fetched values are copied back into the map).
     */
    public static void O(ky map, boolean isRelationCollection, kotlin.jvm.functions.Function1 fetchBlock) {
        ky chunk = new ky(999);
        int count = 0;
        for (Object key : map.keySet()) {
            chunk.put(key, isRelationCollection ? map.get(key) : null);
            count++;
            if (count == 999) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetchBlock.invoke(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }
}
