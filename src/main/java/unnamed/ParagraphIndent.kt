package unnamed

/** Compose's TextIndent under a made-up name: the first line's and the other lines' indents (packed TextUnits). */
data class ParagraphIndent(@JvmField val firstLine: Long, @JvmField val restLine: Long)
