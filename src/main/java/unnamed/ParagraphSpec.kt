package unnamed

/**
 * Compose's ParagraphStyle under a made-up name, with its fields under the names TextStyleCopy reads
 * them by: UNSPECIFIED_TYPE is the text align, UNSPECIFIED_ALIGNMENT the text direction,
 * UNSPECIFIED_SIZE the line height (a packed TextUnit), UNSPECIFIED_WEIGHT the text indent,
 * fontFamily the platform style, fontStyle the line height style, textAlign the line break,
 * textDirection the hyphens and textIndent the text motion. 0 and null mean not given.
 */
data class ParagraphSpec(
    @JvmField val UNSPECIFIED_TYPE: Int,
    @JvmField val UNSPECIFIED_ALIGNMENT: Int,
    @JvmField val UNSPECIFIED_SIZE: Long,
    @JvmField val UNSPECIFIED_WEIGHT: ParagraphIndent?,
    @JvmField val fontFamily: PlatformParagraph?,
    @JvmField val fontStyle: LineHeightRule?,
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val textIndent: TextMotionRule?,
)
