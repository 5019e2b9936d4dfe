package unnamed

import kotlinx.serialization.json.Json

/** The Json instance for the app's stored JSON (the saved queue): lenient to unknown keys. */
object Kson {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }
}
