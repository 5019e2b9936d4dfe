/*
 * Shows a long toast with the error's message; a throwable without a message appears as null.
 */
package daybreak.novaplayer.assistant

import android.widget.Toast

internal class WakeWordErrorToast(
    private val manager: VoiceAssistantManager,
    private val error: Throwable
) {
    suspend operator fun invoke() {
        Toast.makeText(
            manager.context,
            "Error en asistente: ${error.message}",
            Toast.LENGTH_LONG
        ).show()
    }
}
