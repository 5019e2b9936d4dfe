/*
 * Decodes a JSON list of page header buttons with MusicResponsiveHeaderButtonSerializer, checks
 * the play endpoint and the menu items, and encodes and decodes the list again to check that it
 * comes back equal. MenuSerializer is also checked on an empty renderer. The second test shows
 * that decoding fails when a key is absent and Json expects null fields to be written out.
 */
package unnamed

import daybreak.novaplayer.innertube.models.MenuSerializer
import daybreak.novaplayer.innertube.models.Menu
import daybreak.novaplayer.innertube.models.MusicResponsiveHeaderButtonSerializer
import daybreak.novaplayer.innertube.models.MusicResponsiveHeaderRenderer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A page header's buttons, read as InnerTube's client reads them (unknown keys skipped, absent nulls allowed). */
class MusicResponsiveHeaderButtonSerializerTest {
    /**
     * ignoreUnknownKeys lets decoding skip keys the models don't declare. explicitNulls = false
     * lets an absent nullable field decode as null and leaves nulls out when encoding.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    @Test
    fun playButtonAndMenu() {
        val text = """[
            {"musicPlayButtonRenderer": {"playNavigationEndpoint": {"watchEndpoint": {"videoId": "v1", "playlistId": "OLAK5uy_x"}}}},
            {"menuRenderer": {"items": [{"menuNavigationItemRenderer": {"text": {"runs": [{"text": "Start radio"}]},
              "navigationEndpoint": {"watchEndpoint": {"playlistId": "RDAMPLOLAK5uy_x"}}}}, {"menuServiceItemRenderer": {}}]}}
        ]"""
        // The serializer's result is typed loosely, so each element is cast to Button before its
        // fields are read.
        val buttons = json.decodeFromString(ListSerializer(MusicResponsiveHeaderButtonSerializer.INSTANCE), text)
            .map { it as MusicResponsiveHeaderRenderer.Button }
        assertEquals("OLAK5uy_x", buttons[0].musicPlayButtonRenderer!!.playNavigationEndpoint!!.watchEndpoint!!.playlistId)
        // The first element has only the play key, so its menu field is null.
        assertNull(buttons[0].menuRenderer)
        val items = buttons[1].menuRenderer!!.items!!
        assertEquals("Start radio", items[0].menuNavigationItemRenderer!!.text.runs!!.single().text)
        // An entry of another kind is kept, with nothing read from it.
        assertNull(items[1].menuNavigationItemRenderer)
        // Encoding leaves out the null fields. Decoding them back must still give a list equal to
        // the first one.
        assertEquals(buttons, json.decodeFromString(ListSerializer(MusicResponsiveHeaderButtonSerializer.INSTANCE),
            json.encodeToString(ListSerializer(MusicResponsiveHeaderButtonSerializer.INSTANCE), buttons)))

        val menu = json.decodeFromString(MenuSerializer.INSTANCE, """{"menuRenderer": {}}""") as Menu
        assertNull(menu.menuRenderer.items)
    }

    @Test(expected = MissingFieldException::class)
    fun bothKeysAreRequiredWhenNullsMustBeWritten() {
        // With explicitNulls at its default, the missing musicPlayButtonRenderer key makes
        // decoding throw the expected MissingFieldException.
        Json { ignoreUnknownKeys = true }.decodeFromString(MusicResponsiveHeaderButtonSerializer.INSTANCE, """{"menuRenderer": {}}""")
    }
}
