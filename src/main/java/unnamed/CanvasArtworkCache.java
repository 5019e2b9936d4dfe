package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The canvas artwork found for songs, by key, kept across starts in canvas_artwork_cache.json
 * under the app's files directory (App sets file and restores the entries at start). The entries
 * keep their insertion order, so the first ones are the oldest and go first when the cache is
 * over maxEntries. Each entry is kept as the JSON it was stored as.
 */
public final class CanvasArtworkCache {
    public static final CanvasArtworkCache instance = new CanvasArtworkCache();
    public static volatile File file;
    public static final int maxEntries = 200;
    public static final Map<String, JsonElement> entries = new LinkedHashMap<>();
    public static final JsonCodec adapter = JsonCodec.DEFAULT;
    public static final KSerializer<Map<String, JsonElement>> typeToken = BuiltinSerializersKt.MapSerializer(
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), JsonElement.Companion.serializer());

    private CanvasArtworkCache() {
    }
}
