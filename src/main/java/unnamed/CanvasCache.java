package unnamed;

import android.net.Uri;
import android.util.Log;

import daybreak.novaplayer.canvas.CachedCanvas;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Canvas videos saved on disk under canvas_video_cache, with their metadata in
 * canvas_metadata.json. MainActivity.onStart loads the metadata once per process.
 */
public final class CanvasCache {
    /** Entries by id. */
    public static final ConcurrentHashMap<String, CachedCanvas> entries = new ConcurrentHashMap<>();
    /** Other names of entries. */
    public static final ConcurrentHashMap<String, CachedCanvas> canvases = entries;
    public static final ConcurrentHashMap<String, CachedCanvas> canvasByKey = entries;
    public static final ConcurrentHashMap<String, CachedCanvas> memoryCache = entries;

    /** Entry ids by canvas key (the canvas URL). */
    public static final ConcurrentHashMap<String, String> idsByKey = new ConcurrentHashMap<>();
    /** Other names of idsByKey. */
    public static final ConcurrentHashMap<String, String> keyIndex = idsByKey;
    public static final ConcurrentHashMap<String, String> urlIndex = idsByKey;
    public static final ConcurrentHashMap<String, String> keyAliases = idsByKey;
    public static final ConcurrentHashMap<String, String> pending = idsByKey;

    /** The format of the metadata file. */
    public static final JsonCodec json = JsonCodec.DEFAULT;

    public static volatile boolean initialized;
    public static File cacheDir;
    public static File metadataFile;

    private CanvasCache() {
    }

    /** True once the metadata has been loaded and the folder is known. */
    public static boolean isReady() {
        return initialized && cacheDir != null;
    }

    /**
     * The file extension of the canvas URL's last path segment, lowercased; "mp4" when it has
     * none or it is not a short alphanumeric one.
     */
    public static String extensionFor(String url) {
        String segment = Uri.parse(url).getLastPathSegment();
        if (segment != null) {
            int dot = segment.lastIndexOf('.');
            if (dot >= 0 && dot < segment.length() - 1) {
                String extension = segment.substring(dot + 1).toLowerCase(Locale.ROOT);
                if (extension.length() <= 5 && extension.matches("[a-z0-9]+")) {
                    return extension;
                }
            }
        }
        return "mp4";
    }

    /** Writes every entry to the metadata file; without a metadata file nothing is written. */
    public static synchronized void saveMetadata() {
        File file = metadataFile;
        if (file == null) {
            return;
        }
        try {
            String text = json.encode(
                    BuiltinSerializersKt.ListSerializer(CachedCanvas.Companion.serializer()),
                    new ArrayList<>(entries.values()));
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            Log.e("CanvasCache", "Error guardando metadatos", e);
        }
    }

    /** Other names of saveMetadata. */
    public static void saveIndex() {
        saveMetadata();
    }

    public static void persist() {
        saveMetadata();
    }

    /**
     * Deletes every saved canvas file and then the metadata file, and forgets every entry. Files
     * that fail to delete stay behind.
     */
    public static synchronized void clear() {
        File directory = cacheDir;
        if (directory != null) {
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (!"canvas_metadata.json".equals(file.getName())) {
                        file.delete();
                    }
                }
            }
        }
        File metadata = metadataFile;
        if (metadata != null && metadata.exists()) {
            metadata.delete();
        }
        clearState();
    }

    /** Forgets every entry (after their files were deleted). */
    public static void clearState() {
        entries.clear();
        idsByKey.clear();
    }
}
