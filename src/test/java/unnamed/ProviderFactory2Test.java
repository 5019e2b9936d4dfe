package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import daybreak.novaplayer.innertube.models.Continuation;
import daybreak.novaplayer.innertube.models.MusicResponsiveListItemRenderer;
import daybreak.novaplayer.innertube.models.MusicShelfRenderer;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/**
 * The defaults ProviderFactory2 hands out: a playlist shelf's list serializers read its rows and
 * continuation as InnerTube sends them, the mesh status serializer refuses an unknown status, and
 * the two locals that must be provided refuse to give a default.
 */
public class ProviderFactory2Test {
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    private static Object decode(int id, String text) {
        return JSON.decodeFromString((KSerializer<Object>) new ProviderFactory2(id).invoke(), text);
    }

    @Test
    public void playlistShelfRowsAndContinuationDecode() {
        List<?> rows = (List<?>) decode(13, "[{\"musicResponsiveListItemRenderer\":{\"flexColumns\":["
                + "{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":[{\"text\":\"Song A\"}]}}}],"
                + "\"playlistItemData\":{}}},{\"continuationItemRenderer\":{}}]");
        assertEquals(2, rows.size());
        MusicResponsiveListItemRenderer first = ((MusicShelfRenderer.Content) rows.get(0)).musicResponsiveListItemRenderer;
        assertEquals("Song A", first.flexColumns.get(0).renderer.text.runs.get(0).text);
        assertNull(((MusicShelfRenderer.Content) rows.get(1)).musicResponsiveListItemRenderer);

        List<?> continuations = (List<?>) decode(14, "[{\"nextContinuationData\":{\"continuation\":\"next1\"}}]");
        assertEquals("next1", ((Continuation) continuations.get(0)).nextContinuationData.continuation);
    }

    @Test
    public void meshStatusReadsFoundAndRefusesOthers() {
        assertEquals(MeshResponseStatus.FOUND, decode(7, "\"FOUND\""));
        try {
            decode(7, "\"LOST\"");
            fail("an unknown mesh status was read");
        } catch (SerializationException expected) {
            // Only the enum's constants are accepted.
        }
    }

    @Test
    public void utilitiesWithoutProviderRefuseDefault() {
        for (int id : new int[]{0, 1}) {
            try {
                new ProviderFactory2(id).invoke();
                fail("id " + id + " gave a default");
            } catch (IllegalStateException expected) {
                // DownloadUtil and SyncUtils must be provided by the caller.
            }
        }
    }
}
