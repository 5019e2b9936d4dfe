package unnamed

/**
 * Coil compose's LocalAsyncImageModelEqualityDelegate under a made-up name, read over the real
 * local (see ComputedLocalKey) as an ImageConfig.
 */
object ImageLocals {
    @JvmField
    val config: ProvidableKey = ComputedLocalKey { scope ->
        with(scope) { ImageConfig(coil3.compose.LocalAsyncImageModelEqualityDelegate.currentValue) }
    }
}
