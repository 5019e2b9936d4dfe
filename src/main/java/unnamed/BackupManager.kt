package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.util.Xml
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import daybreak.NovaPlayer.calmassistant.R
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import androidx.lifecycle.ViewModel
import java.io.OutputStream
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The backup screen's model: runs the export of the settings and the music database into a zip
 * (through BackupExporter) and holds its progress, which the screen shows while it is not null; and
 * restores such a backup.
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

    /** Exports the backup into uri: true when it was made, else its error shows (BackupExporter) and it is false. */
    @JvmName("execute")
    suspend fun execute(context: Context, uri: Uri): Boolean = BackupExporter(context, uri, this).export()

    /**
     * Restores a backup that export wrote into uri: its settings (settings.xml) replace the stored
     * ones, and the rows of each table of its database (song.db, with its WAL when it has one)
     * replace the library's. A file that holds no settings.xml and song.db is not a backup: the
     * failure, if any, is the result's.
     */
    @JvmName("restore")
    suspend fun restore(context: Context, uri: Uri): kotlin.Result<kotlin.Unit> = runCatching {
        withContext(Dispatchers.IO) {
            val dir = java.io.File(context.cacheDir, "restore").apply { deleteRecursively(); mkdirs() }
            var settings: ByteArray? = null
            val input = context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
            ZipInputStream(input.buffered()).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    if (entry.name == "settings.xml") {
                        settings = zip.readBytes()
                    } else if (entry.name in listOf("song.db", "song.db-wal")) {
                        java.io.File(dir, entry.name).outputStream().use { zip.copyTo(it) }
                    }
                }
            }
            val backup = java.io.File(dir, "song.db")
            val settingsXml = settings
            if (settingsXml == null || !backup.exists()) {
                throw java.io.IOException(context.getString(R.string.backup_not_valid))
            }
            readSettings(context, settingsXml)
            val db = database.roomDatabase.openHelper.writableDatabase
            db.execSQL("ATTACH DATABASE ? AS backup", arrayOf(backup.path))
            try {
                val tables = ArrayList<String>()
                db.query("SELECT name FROM backup.sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('room_master_table', 'android_metadata')").use {
                    while (it.moveToNext()) tables.add(it.getString(0))
                }
                db.beginTransaction()
                try {
                    for (table in tables) {
                        db.execSQL("DELETE FROM main.`$table`")
                        db.execSQL("INSERT INTO main.`$table` SELECT * FROM backup.`$table`")
                    }
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            } finally {
                db.execSQL("DETACH DATABASE backup")
            }
            database.roomDatabase.invalidationTracker.refreshVersionsAsync()
            dir.deleteRecursively()
        }
    }

    /** Replaces the stored settings with those of a settings.xml that writeSettings wrote. */
    private suspend fun readSettings(context: Context, xml: ByteArray) {
        val parser = Xml.newPullParser()
        parser.setInput(xml.inputStream(), "UTF-8")
        context.dataStore.edit { preferences ->
            preferences.clear()
            var set: MutableSet<String>? = null
            var setName = ""
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                val name = parser.getAttributeValue(null, "name")
                if (parser.eventType == XmlPullParser.END_TAG && parser.name == "set") {
                    preferences[stringSetPreferencesKey(setName)] = set!!
                    set = null
                }
                if (parser.eventType != XmlPullParser.START_TAG) continue
                val value = parser.getAttributeValue(null, "value")
                when (parser.name) {
                    "set" -> { set = LinkedHashSet(); setName = name }
                    "string" -> if (set != null) set.add(parser.nextText()) else preferences[stringPreferencesKey(name)] = parser.nextText()
                    "boolean" -> preferences[booleanPreferencesKey(name)] = value.toBoolean()
                    "int" -> preferences[intPreferencesKey(name)] = value.toInt()
                    "long" -> preferences[longPreferencesKey(name)] = value.toLong()
                    "float" -> preferences[floatPreferencesKey(name)] = value.toFloat()
                    "double" -> preferences[doublePreferencesKey(name)] = value.toDouble()
                }
            }
        }
    }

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
