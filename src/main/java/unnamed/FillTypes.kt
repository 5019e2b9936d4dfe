package unnamed

/** Compose UI's PathFillType values under a made-up name: defaultValue is NonZero (0), a vector path's default fill rule. */
object FillTypes {
    const val defaultValue: Int = 0
}
