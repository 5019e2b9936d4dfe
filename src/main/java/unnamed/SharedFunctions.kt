package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.Source

/**
 * Library functions the decompiled code calls through one made-up name: Ktor's readRemaining, and
 * (handed on to ComposeHandOns, which calls composables with the composer) coil's AsyncImage,
 * Compose's LaunchedEffect and rememberCoroutineScope's scope.
 */
object SharedFunctions {
    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed result value. */
    @JvmStatic
    fun throwOnFailure(value: Any?) = ResultKt.throwOnFailure(value)

    /** Ktor's ByteReadChannel.readRemaining(): everything left in the channel. */
    @JvmStatic
    suspend fun readRemaining(channel: ByteReadChannel): Source = channel.readRemaining()

    @JvmStatic
    fun asyncImage(
        image: Any?, contentDescription: String?, modifier: Any?, transform: Any?, onState: Any?, alignment: Any?, contentScale: Any?,
        colorFilter: Any?, composer: Any?, changed: Int, changed1: Int,
    ) = ComposeHandOns.asyncImage(image, contentDescription, modifier, transform, onState, alignment, contentScale, colorFilter, composer, changed, changed1)

    @JvmStatic
    fun launchedEffect(block: Any?, composer: Any?, key: Any?) = ComposeHandOns.launchedEffect(block, composer, key)

    @JvmStatic
    fun createCompositionScope(composer: Any?): CoroutineScopeHandle = ComposeHandOns.createCompositionScope(composer)
}
