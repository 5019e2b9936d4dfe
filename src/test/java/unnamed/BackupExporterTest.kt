/*
 * Runs the backup export end to end under Robolectric. ExportFlow is launched on the IO dispatcher
 * with a BackupManager over a recording Room database, and the zip it writes to a registered
 * content uri is unpacked and compared with the files on disk. The recorded events show the
 * database opened for writing and checkpointed before its files are read. Once the job ends,
 * progress must be null and a toast must report the outcome, both when the export succeeds and
 * when it cannot open its target. A third test calls updateProgress directly to show that unforced
 * updates are dropped and percents are clamped.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteQuery
import org.robolectric.RuntimeEnvironment
import daybreak.novaplayer.db.InternalDatabase
import java.io.File
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The backup export (ExportFlow and BackupExporter through BackupManager): settings and the song database go
 * into one zip, after a WAL checkpoint; progress is cleared at the end and a toast tells the
 * outcome.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupExporterTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * The Room database under test: its open helper and its DAO record what the backup asks of
     * them (opening for writing, raw queries); song.db and its WAL are plain files the test writes.
     */
    private class SongDb : InternalDatabase() {
        // Records, in call order, each open of the writable database and the SQL of each raw
        // query, so a test can check their sequence.
        val events = mutableListOf<String>()

        // The open helper answers only two calls. getWritableDatabase logs "open" and returns a
        // database on which every method throws, so any statement has to go through the DAO to be
        // recorded. getDatabaseName gives song.db, the name of the files the test writes.
        private val helper = Proxy.newProxyInstance(
            SupportSQLiteOpenHelper::class.java.classLoader, arrayOf(SupportSQLiteOpenHelper::class.java),
            InvocationHandler { _, method, _ ->
                when (method.name) {
                    "getWritableDatabase" -> {
                        events += "open"
                        Proxy.newProxyInstance(
                            SupportSQLiteDatabase::class.java.classLoader, arrayOf(SupportSQLiteDatabase::class.java),
                            InvocationHandler { _, m, _ -> throw UnsupportedOperationException(m.name) })
                    }
                    "getDatabaseName" -> "song.db"
                    else -> throw UnsupportedOperationException(method.name)
                }
            }) as SupportSQLiteOpenHelper

        // Both the property and the factory hand out the same proxy, so either path reaches the
        // recording helper.
        override val openHelper: SupportSQLiteOpenHelper get() = helper
        override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = helper
        override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, "song")
        override fun clearAllTables() {}

        // Default interface methods run their own bodies on the proxy, so a default method that
        // calls executeRaw still lands in the recording branch. executeRaw logs the SQL and
        // reports 0.
        override fun musicDao(): MusicDao = Proxy.newProxyInstance(
            MusicDao::class.java.classLoader, arrayOf(MusicDao::class.java),
            InvocationHandler { proxy, method, args ->
                when {
                    // A call without arguments arrives with null args, which is replaced by an
                    // empty array before spreading.
                    method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *(args ?: arrayOf()))
                    method.name == "executeRaw" -> {
                        events += (args!![0] as SupportSQLiteQuery).sql
                        0
                    }
                    else -> throw UnsupportedOperationException(method.name)
                }
            }) as MusicDao
    }

    /** Starts the export as the backup screen does (ExportFlow launched on the IO dispatcher) and waits for it. */
    private fun runExport(manager: BackupManager, uri: Uri) {
        val job = Coroutines.launch(GlobalScope, IoDispatcher.INSTANCE, null, ExportFlow(manager, null, context, uri), 2)
        // The exporter reports its outcome on the main thread: keep the main looper running.
        while (!job.isCompleted) {
            // Idling runs the main-thread messages queued so far, and the short sleep lets the IO
            // work move on between rounds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // One last round delivers whatever the job posted to the main thread just before it
        // completed.
        shadowOf(Looper.getMainLooper()).idle()
        runBlocking { job.join() }
    }

    @Test
    fun exportZipsTheSettingsAndTheCheckpointedDatabase() {
        val db = SongDb()
        val dbFile = context.getDatabasePath("song.db")
        dbFile.parentFile!!.mkdirs()
        // Byte values run from 0 to 250 and then wrap, so index 251 gives 0 again. The 20,000-byte
        // file therefore varies along its length, and a truncated or shifted copy would not match
        // it.
        dbFile.writeBytes(ByteArray(20_000) { (it % 251).toByte() })
        File(dbFile.parentFile, "song.db-wal").writeText("wal frames")
        // Sets one preference so that settings.xml has a known entry to look for.
        runBlocking { context.dataStore.edit { it[PreferenceKeys.HideExplicitKey] = true } }
        val manager = BackupManager(context, SongRepository(db))
        val uri = Uri.parse("content://daybreak.test.documents/backup.zip")
        val out = ByteArrayOutputStream()
        // Whatever the export writes to this uri lands in out.
        shadowOf(context.contentResolver).registerOutputStream(uri, out)

        runExport(manager, uri)

        // The database is opened for writing, then checkpointed, before its files are copied.
        assertEquals(listOf("open", "PRAGMA wal_checkpoint(FULL)"), db.events)
        // A linked map keeps the entries in zip order, which the next assertion checks.
        val entries = linkedMapOf<String, ByteArray>()
        ZipInputStream(ByteArrayInputStream(out.toByteArray())).use { zip ->
            generateSequence { zip.nextEntry }.forEach { entries[it.name] = zip.readBytes() }
        }
        assertEquals(listOf("settings.xml", "song.db", "song.db-wal"), entries.keys.toList())
        val settings = String(entries.getValue("settings.xml"))
        assertTrue(settings, settings.contains("<boolean name=\"hideExplicit\" value=\"true\""))
        assertTrue(entries.getValue("song.db").contentEquals(dbFile.readBytes()))
        assertEquals("wal frames", String(entries.getValue("song.db-wal")))
        assertNull(manager.progressState.value)
        assertEquals("Backup created", ShadowToast.getTextOfLatestToast())
        // Removes the preference again so the store does not carry it into another test.
        runBlocking { context.dataStore.edit { it.remove(PreferenceKeys.HideExplicitKey) } }
    }

    @Test
    fun anExportThatCannotWriteShowsTheErrorAndClearsProgress() {
        val manager = BackupManager(context, SongRepository(SongDb()))
        // None of these directories exist, so the export cannot open its output file.
        val missingDir = File(context.cacheDir, "no/such/dir/backup.zip")

        runExport(manager, Uri.fromFile(missingDir))

        assertNull(manager.progressState.value)
        val toast = ShadowToast.getTextOfLatestToast()
        // Any toast other than the success text passes, since the test does not fix the error
        // wording.
        assertTrue(toast, toast != null && toast != "Backup created")
        assertTrue(!missingDir.exists())
    }

    @Test
    fun unforcedProgressWithinTheIntervalIsDroppedButAForcedOneShows() {
        val manager = BackupManager(context, SongRepository(SongDb()))
        // A forced update is shown at once.
        manager.updateProgress("Backup", "Exporting settings", 0, true)
        // This update is unforced and comes right after the first, so it is dropped and the state
        // still holds the first one.
        manager.updateProgress("Backup", "Copying song.db", 40, false)
        assertEquals(BackupManager.Progress("Backup", "Exporting settings", 0), manager.progressState.value)
        manager.updateProgress("Backup", "Saving the database", 50, true)
        assertEquals(50, manager.progressState.value!!.percent)
        // A percent of 150 is clamped to 100.
        manager.updateProgress("Backup", "Copying song.db", 150, true)
        assertEquals(100, manager.progressState.value!!.percent)
    }
}
