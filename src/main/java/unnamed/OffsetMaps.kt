package unnamed

import androidx.compose.ui.text.input.OffsetMapping

/** Compose's OffsetMapping constants under a made-up name. */
object OffsetMaps {
    /** OffsetMapping.Identity: offsets map to themselves. */
    @JvmField val IDENTITY: OffsetMapping = OffsetMapping.Identity
}
