package unnamed

/** Compose foundation's Arrangement.SpacedAligned under another made-up name; see SpacedArrangement. */
class RippleConfig(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
