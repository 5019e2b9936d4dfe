/*
 * Reacts to each (enabled, model filename) pair. When enabled, it starts the wake word listener
 * with that model; when disabled, it stops only the wake word engine.
 */
package daybreak.novaplayer.assistant

import android.util.Log

class AssistantEnabledCollector(private val manager: VoiceAssistantManager) : suspend (Pair<Boolean, String>) -> Unit {
    override suspend fun invoke(state: Pair<Boolean, String>) {
        val isEnabled = state.first
        val modelFilename = state.second
        
        // The filename is ignored on the disabled branch.
        if (isEnabled) {
            Log.i("VoiceAssistantManager", "Asistente de voz HABILITADO — iniciando motor con $modelFilename...")
            manager.startWakeWordListener(modelFilename)
        } else {
            Log.i("VoiceAssistantManager", "Asistente de voz DESHABILITADO — deteniendo motor de escucha.")
            manager.stopWakeWordOnly()
        }
    }
}
