/*
 * Caches assistant replies per prompt: reply text, action and audio path are stored as JSON in
 * private SharedPreferences, keyed by the lowercased, trimmed prompt. Audio files live in a cache
 * subdirectory, named by an MD5 of prompt and voice. A read only returns an entry while its audio
 * file exists and is non-empty.
 */
package daybreak.novaplayer.assistant

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import org.json.JSONObject
import java.io.File
import java.security.MessageDigest

class AssistantCacheManager(private val context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences("jarvis_assistant_cache", Context.MODE_PRIVATE)
    private val audioCacheDir = File(context.cacheDir, "jarvis_audio_cache").apply {
        if (!exists()) mkdirs()
    }

    /**
     * Each digest byte becomes two lowercase hex digits, so file names are always 32 characters.
     */
    private fun md5(input: String): String {
        val bytes = MessageDigest.getInstance("MD5").digest(input.toByteArray())
        return bytes.joinToString("") { "%02x".format(it) }
    }

    fun getCachedCommand(promptText: String): CachedCommand? {
        // This normalization must match saveCachedCommand, so that "Play Jazz " and "play jazz"
        // share one entry.
        val normalizedKey = promptText.lowercase().trim()
        val jsonStr = prefs.getString(normalizedKey, null) ?: return null
        
        try {
            val json = JSONObject(jsonStr)
            val audioFile = File(json.getString("audioFilePath"))
            
            // Drop entries whose audio file is gone or empty
            if (!audioFile.exists() || audioFile.length() == 0L) {
                prefs.edit().remove(normalizedKey).apply()
                return null
            }

            // An empty stored actionQuery comes back as null, since save writes null as empty.
            return CachedCommand(
                spokenText = json.getString("spokenText"),
                actionType = AssistantActionType.valueOf(json.getString("actionType")),
                actionQuery = json.optString("actionQuery", "").takeIf { it.isNotEmpty() },
                audioFilePath = json.getString("audioFilePath")
            )
        } catch (e: Exception) {
            // Malformed JSON or an unknown actionType name is treated as a miss, but the entry
            // stays stored.
            Log.e("AssistantCacheManager", "Error parsing cached command", e)
            return null
        }
    }

    fun saveCachedCommand(promptText: String, command: CachedCommand) {
        val normalizedKey = promptText.lowercase().trim()
        val json = JSONObject().apply {
            put("spokenText", command.spokenText)
            put("actionType", command.actionType.name)
            put("actionQuery", command.actionQuery ?: "")
            put("audioFilePath", command.audioFilePath)
        }
        prefs.edit().putString(normalizedKey, json.toString()).apply()
    }

    fun getAudioFileFor(promptText: String, voiceId: String): File {
        val cleanPrompt = promptText.lowercase().trim()
        // The voice id is hashed in, so one prompt in two voices maps to two files.
        val hashString = md5("${cleanPrompt}_${voiceId}")
        return File(audioCacheDir, "$hashString.pcm")
    }

    fun clearCache() {
        prefs.edit().clear().apply()
        // The directory is recreated because audioCacheDir is fixed at construction and later
        // paths point into it.
        audioCacheDir.deleteRecursively()
        audioCacheDir.mkdirs()
    }
}
