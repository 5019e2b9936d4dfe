/*
 * Loads the named wake word model. On success it starts the engine on the manager's scope, with a
 * callback that hands detections to the manager, and refreshes the status text. On failure it
 * shows a toast and marks the assistant as disabled.
 */
package daybreak.novaplayer.assistant

import android.util.Log
import android.widget.Toast
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WakeWordStarter(private val manager: VoiceAssistantManager, private val actualModelFilename: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: "nova.onnx" becomes "Nova". Every ".onnx" occurrence is removed, not only a
        // suffix.
        val cleanDisplayName = actualModelFilename.replace(".onnx", "").replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        }
        
        if (manager.jarvisWakeWordEngine.initialize(actualModelFilename)) {
            manager.jarvisWakeWordEngine.start(manager.scope) {
                Log.i("VoiceAssistantManager", "¡¡Palabra de activación detectada por Wake Word Engine!!")
                manager.handleWakeWordTriggered()
            }
            
            // Actualizar texto si no hay respuesta previa o ya muestra el estado "En línea"
            if (manager._lastSpokenResponse.value?.contains("En línea") == true || manager._lastSpokenResponse.value == null) {
                manager._lastSpokenResponse.value = "En línea • Di '$cleanDisplayName' o toca la nube"
            }
        } else {
            // The Toast is created and shown on the main thread, hence the dispatcher switch.
            withContext(Dispatchers.Main) {
                Toast.makeText(manager.context, "Error al cargar la voz: $cleanDisplayName", Toast.LENGTH_SHORT).show()
            }
            Log.e("VoiceAssistantManager", "No se pudo inicializar el modelo Wake Word: $actualModelFilename")
            manager.wakeWordActive = false
            manager._isEnabled.value = false
        }
    }
}
