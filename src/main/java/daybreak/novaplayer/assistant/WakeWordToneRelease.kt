/*
 * Waits 120 ms, then releases the ToneGenerator, ignoring any exception that release throws.
 */
package daybreak.novaplayer.assistant

import android.media.ToneGenerator
import kotlinx.coroutines.delay

internal class WakeWordToneRelease(
    private val toneGen: ToneGenerator
) {
    suspend operator fun invoke() {
        delay(120)
        try {
            toneGen.release()
        } catch (_: Exception) {
        }
    }
}
