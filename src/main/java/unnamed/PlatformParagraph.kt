package unnamed

/** Compose's PlatformParagraphStyle under a made-up name: whether font padding is included, and the emoji support match. */
data class PlatformParagraph(@JvmField val includeFontPadding: Boolean, @JvmField val emojiSupportMatch: Int)
