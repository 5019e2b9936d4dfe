package daybreak.novaplayer.assistant

import android.widget.Toast

/**
 * Shows the throwable's message in a long toast; a null message shows as "null".
 */
internal class WakeWordErrorToast(
    private val manager: VoiceAssistantManager,
    private val t: Throwable
) {
    suspend operator fun invoke() {
        Toast.makeText(
            manager.context,
            "Error en asistente: ${t.message}",
            Toast.LENGTH_LONG
        ).show()
    }
}
