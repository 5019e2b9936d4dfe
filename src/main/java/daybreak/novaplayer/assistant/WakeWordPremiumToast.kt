/*
 * Shows a long toast asking the user, in Spanish, to sign in to their Premium account.
 */
package daybreak.novaplayer.assistant

import android.widget.Toast

internal class WakeWordPremiumToast(
    private val manager: VoiceAssistantManager
) {
    suspend operator fun invoke() {
        Toast.makeText(
            manager.context,
            "Por favor inicia sesión en tu cuenta Premium",
            Toast.LENGTH_LONG
        ).show()
    }
}
