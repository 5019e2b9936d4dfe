/*
 * Shows a long toast, through the manager's context, asking the user to set their API keys under
 * Settings > AI Integrations.
 */
package daybreak.novaplayer.assistant

import android.widget.Toast

internal class ExecutePromptMissingKeyToast(
    private val manager: VoiceAssistantManager
) {
    suspend operator fun invoke() {
        Toast.makeText(
            manager.context,
            "Configura tus API Keys en Ajustes > Integraciones IA",
            Toast.LENGTH_LONG
        ).show()
    }
}
