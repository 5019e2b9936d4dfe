package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.util.Xml
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.ViewModel
import java.io.OutputStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The backup screen's model: runs the export of the settings and the music database into a zip
 * (through BackupExporter) and holds its progress, which the screen shows while it is not null.
 */
class BackupManager(
    val context: Context,
    val database: MusicDatabase
) : ViewModel() {

    /** One progress report: the export's title, the current step and the percent done (0 to 100). */
    data class Progress(val title: String, val message: String, val percent: Int)

    val progressState = MutableStateFlow<Progress?>(null)

    private var lastUpdateAt = Long.MIN_VALUE

    /**
     * Reports progress. A forced report (a new step) always shows; an unforced one (bytes copied)
     * is dropped when it comes within MIN_UPDATE_INTERVAL_MS of the last report shown.
     */
    fun updateProgress(title: String, message: String, percent: Int, force: Boolean) {
        val now = SystemClock.elapsedRealtime()
        if (!force && lastUpdateAt != Long.MIN_VALUE && now - lastUpdateAt < MIN_UPDATE_INTERVAL_MS) {
            return
        }
        lastUpdateAt = now
        progressState.value = Progress(title, message, percent.coerceIn(0, 100))
    }

    /**
     * Writes every stored setting to out as a preferences XML map (the SharedPreferences file
     * format): one element a setting, named by its key and typed by its value. out stays open.
     */
    suspend fun writeSettings(context: Context, out: OutputStream) {
        val settings = context.dataStore.data.first().asMap()
        val xml = Xml.newSerializer()
        xml.setOutput(out, "UTF-8")
        xml.startDocument("UTF-8", true)
        xml.startTag(null, "map")
        for ((key, value) in settings.entries.sortedBy { it.key.name }) {
            when (value) {
                is Set<*> -> {
                    xml.startTag(null, "set").attribute(null, "name", key.name)
                    for (item in value) {
                        xml.startTag(null, "string").text(item.toString()).endTag(null, "string")
                    }
                    xml.endTag(null, "set")
                }
                is String -> xml.startTag(null, "string").attribute(null, "name", key.name)
                    .text(value).endTag(null, "string")
                else -> {
                    val tag = when (value) {
                        is Boolean -> "boolean"
                        is Int -> "int"
                        is Long -> "long"
                        is Float -> "float"
                        is Double -> "double"
                        else -> "string"
                    }
                    xml.startTag(null, tag).attribute(null, "name", key.name)
                        .attribute(null, "value", value.toString()).endTag(null, tag)
                }
            }
        }
        xml.endTag(null, "map")
        xml.endDocument()
        xml.flush()
    }

    /**
     * The follow-up the settings ask for after an export: hands the new backup to the system
     * share sheet, so it can be sent elsewhere.
     */
    fun afterExport(context: Context, uri: Uri) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("application/zip")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Exports the backup into uri; the failure, if any, is the result's. */
    @JvmName("execute")
    suspend fun execute(context: Context, uri: Uri): kotlin.Result<kotlin.Unit> =
        runCatching { BackupExporter(context, uri, this).export() }

    companion object {
        const val MIN_UPDATE_INTERVAL_MS = 100L
    }
}

/** The settings keys of the backup. */
object BackupPrefKeys {
    /** When true, an export is followed by BackupManager.afterExport. */
    @JvmField
    val runAfterExport = booleanPreferencesKey("backup_share_after_export")
}
