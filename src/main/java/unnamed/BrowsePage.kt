package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * One entry of a browse page: a song (its video id, no page type) or a page it opens (an album,
 * artist, playlist or other browse page, with its params).
 */
class BrowseItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val pageType: String?,
    @JvmField val params: String?,
) {
    /**
     * The entry as the app's item types, which ActionTask2 kind 22 plays (a song, whose subtitle
     * names its artist, then its album) or opens (an album, artist or playlist); null for another page.
     */
    fun item(): ArtistItem? = when (pageType) {
        null -> subtitle.orEmpty().split(" \u2022 ").let { parts ->
            ItemSelected(id, title, listOfNotNull(parts[0].takeIf { it.isNotBlank() }?.let { Artist(null, it) }),
                parts.getOrNull(1)?.let { AlbumRef(it, null) }, null, null, null, "", false, null, null)
        }
        "MUSIC_PAGE_TYPE_ALBUM", "MUSIC_PAGE_TYPE_AUDIOBOOK" -> ItemChanged(id)
        "MUSIC_PAGE_TYPE_ARTIST", "MUSIC_PAGE_TYPE_USER_CHANNEL" -> ArtistResult(id)
        "MUSIC_PAGE_TYPE_PLAYLIST" -> Session(id.removePrefix("VL"), title, null, false, null, null, null, null)
        else -> null
    }

    /** The route of another page (a mood or genre): its browse screen. */
    fun route(): String = "youtube_browse/$id" + (if (params != null) "?params=$params" else "")
}

/** A shelf of a browse page: its title and entries. */
class BrowseSection(@JvmField val title: String?, @JvmField val items: List<BrowseItem>)

/** A browse answer read: the page's title, its shelves and the token of its next part. */
class BrowsePage(@JvmField val title: String?, @JvmField val sections: List<BrowseSection>, @JvmField val continuation: String?) {
    companion object {
        private val SHELVES = setOf("musicCarouselShelfRenderer", "musicShelfRenderer", "gridRenderer", "musicPlaylistShelfRenderer")

        /** Reads InnerTube's browse answer (a first page or a continuation). */
        @JvmStatic
        fun parse(text: String): BrowsePage {
            val answer = JSONObject(text)
            val shelves = ArrayList<JSONObject>()
            collect(answer.opt("contents"), shelves)
            collect(answer.opt("continuationContents"), shelves)
            val sections = shelves.map { shelf ->
                val renderer = shelf.getJSONObject(shelf.keys().next())
                val header = renderer.optJSONObject("header")?.let { it.optJSONObject(it.keys().next()) }
                val items = (renderer.optJSONArray("contents") ?: renderer.optJSONArray("items") ?: JSONArray()).let { array ->
                    (0 until array.length()).mapNotNull { item(array.getJSONObject(it)) }
                }
                BrowseSection(text(header?.optJSONObject("title")) ?: text(renderer.optJSONObject("title")), items)
            }
            val headerRenderer = answer.optJSONObject("header")?.let { it.optJSONObject(it.keys().next()) }
            val continuations = ArrayList<JSONObject>()
            findAll(answer, "nextContinuationData", continuations)
            return BrowsePage(text(headerRenderer?.optJSONObject("title")), sections,
                continuations.firstOrNull()?.optString("continuation", null))
        }

        /** Gathers the shelves under the value, depth first, in order. */
        private fun collect(value: Any?, found: MutableList<JSONObject>) {
            if (value is JSONObject) {
                for (key in value.keys()) {
                    val child = value.opt(key)
                    if (key in SHELVES && child is JSONObject) found.add(JSONObject().put(key, child)) else collect(child, found)
                }
            } else if (value is JSONArray) {
                for (i in 0 until value.length()) collect(value.opt(i), found)
            }
        }

        private fun findAll(value: Any?, name: String, found: MutableList<JSONObject>) {
            if (value is JSONObject) {
                for (key in value.keys()) {
                    val child = value.opt(key)
                    if (key == name && child is JSONObject) found.add(child) else findAll(child, name, found)
                }
            } else if (value is JSONArray) {
                for (i in 0 until value.length()) findAll(value.opt(i), name, found)
            }
        }

        /** A shelf entry: a list row, a two-row card or a navigation button (a mood or genre). */
        private fun item(entry: JSONObject): BrowseItem? {
            entry.optJSONObject("musicResponsiveListItemRenderer")?.let { row ->
                val columns = row.optJSONArray("flexColumns") ?: JSONArray()
                val texts = (0 until columns.length()).map {
                    text(columns.getJSONObject(it).optJSONObject("musicResponsiveListItemFlexColumnRenderer")?.optJSONObject("text"))
                }
                val title = texts.firstOrNull() ?: return null
                val videoId = row.optJSONObject("playlistItemData")?.optString("videoId", null)
                if (videoId != null) return BrowseItem(videoId, title, texts.drop(1).filterNotNull().joinToString(" • ").ifEmpty { null }, null, null)
                return endpointItem(row.optJSONObject("navigationEndpoint"), title, texts.getOrNull(1))
            }
            entry.optJSONObject("musicTwoRowItemRenderer")?.let { card ->
                val title = text(card.optJSONObject("title")) ?: return null
                return endpointItem(card.optJSONObject("navigationEndpoint"), title, text(card.optJSONObject("subtitle")))
            }
            entry.optJSONObject("musicNavigationButtonRenderer")?.let { button ->
                val title = text(button.optJSONObject("buttonText")) ?: return null
                return endpointItem(button.optJSONObject("clickCommand"), title, null)
            }
            return null
        }

        private fun endpointItem(endpoint: JSONObject?, title: String, subtitle: String?): BrowseItem? {
            endpoint?.optJSONObject("watchEndpoint")?.optString("videoId", null)?.let { return BrowseItem(it, title, subtitle, null, null) }
            val browse = endpoint?.optJSONObject("browseEndpoint") ?: return null
            val pageType = browse.optJSONObject("browseEndpointContextSupportedConfigs")
                ?.optJSONObject("browseEndpointContextMusicConfig")?.optString("pageType", null)
            return BrowseItem(browse.getString("browseId"), title, subtitle, pageType ?: "", browse.optString("params", null))
        }

        /** The text of a runs object, its runs joined. */
        private fun text(value: JSONObject?): String? {
            val runs = value?.optJSONArray("runs") ?: return null
            return (0 until runs.length()).joinToString("") { runs.getJSONObject(it).optString("text", "") }.ifEmpty { null }
        }
    }
}
