/*
 * Writes a zip backup to a content Uri: the settings as settings.xml, then song.db and whichever
 * of its wal, shm and journal siblings exist, copied after the database is checkpointed. export
 * runs the work and returns true, or reports the exception on the main dispatcher and returns
 * false; in both cases it clears the manager's progress state. Progress is a percentage spread
 * evenly over the steps and is sent to the manager only when the percent or the message changes.
 */
package unnamed

import android.content.Context
import android.net.Uri
import daybreak.NovaPlayer.calmassistant.R
import java.io.FileInputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class BackupExporter(
    private val appContext: Context,
    private val uri: Uri,
    private val manager: BackupManager
) {
    /** Exports the backup; true when it was made, else its error shows and the result is false. */
    suspend fun export(): Boolean {
        val progressState = manager.progressState
        return try {
            exportBackup()
            true
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                ErrorReporter(
                    throwable = e,
                    context = appContext
                )
            }
            false
        } finally {
            // Runs on success and on failure, so the progress state is never left set after export
            // returns.
            progressState.value = null
        }
    }

    private suspend fun exportBackup() {
        val title = appContext.getString(R.string.backup_in_progress)

        val dbFile = appContext.getDatabasePath("song.db")
        // Existence is checked once, here, and the number of files found fixes the step count
        // below.
        val dbFiles = listOf(
            dbFile,
            FileUtils.resolveSibling(dbFile, "song.db-wal"),
            FileUtils.resolveSibling(dbFile, "song.db-shm"),
            FileUtils.resolveSibling(dbFile, "song.db-journal")
        ).filter { it.exists() }

        // Settings and checkpoint are one step each, plus one step per file; with song.db and its
        // wal file that gives 4 steps and a stepWeight of 25.
        val totalBackupSteps = 1 + 1 + dbFiles.size
        var currentBackupStep = 0
        val stepWeight = 100f / totalBackupSteps.coerceAtLeast(1)

        var lastPercent = -1
        var lastMsg = ""

        val output = appContext.applicationContext.contentResolver.openOutputStream(uri)
            ?: throw IllegalStateException("Failed to open output stream")
        output.use { outStream ->
            ZipOutputStream(outStream.buffered()).use { zos ->
                // 1. Export Settings
                val msg1 = appContext.getString(R.string.backup_step_export_settings)
                // The percent is the number of finished steps plus the clamped fraction of the
                // current one, times stepWeight. With 4 steps and step 2 half copied: (2 + 0.5) *
                // 25 = 62.5, which rounds to 63. force is passed on but does not bypass the change
                // check.
                fun updatePercent(msg: String, subProgress: Float, force: Boolean) {
                    val overallProgress =
                        (currentBackupStep + subProgress.coerceIn(0f, 1f)) * stepWeight
                    val safeOverallProgress = overallProgress.roundToInt().coerceIn(0, 100)
                    if (safeOverallProgress != lastPercent || msg != lastMsg) {
                        lastPercent = safeOverallProgress
                        lastMsg = msg
                        manager.updateProgress(title, msg, safeOverallProgress, force)
                    }
                }

                updatePercent(msg1, 0f, true)
                zos.putNextEntry(ZipEntry("settings.xml"))
                manager.writeSettings(appContext, zos)
                zos.closeEntry()
                // Each step bumps the counter when done, so the next step's progress starts at
                // that step's boundary.
                currentBackupStep++

                // 2. Checkpoint DB
                val msg2 = appContext.getString(R.string.backup_step_checkpoint_database)
                updatePercent(msg2, 0f, true)
                manager.database.prepareCheckpoint()
                manager.database.checkpoint()
                currentBackupStep++

                // 3. Export DB Files
                val buffer = ByteArray(8 * 1024)
                for (file in dbFiles) {
                    // An empty file counts as length 1, which avoids dividing by zero; a file that
                    // grows past its length is capped at 1 by updatePercent.
                    val fileLength = file.length().coerceAtLeast(1L)
                    val stepMsg = file.name
                    val copyingFileStr = appContext.getString(R.string.backup_step_copying_file, stepMsg)
                    updatePercent(copyingFileStr, 0f, false)

                    // Entries use bare file names, so the zip has no folders.
                    zos.putNextEntry(ZipEntry(file.name))
                    FileInputStream(file).use { fs ->
                        var totalRead = 0L
                        var bytesRead: Int
                        // read returns -1 at end of stream, which ends the loop; each pass copies
                        // at most 8 KiB.
                        while (fs.read(buffer).also { bytesRead = it } > 0) {
                            zos.write(buffer, 0, bytesRead)
                            totalRead += bytesRead
                            val currentFileProgress = totalRead.toFloat() / fileLength
                            val progressMsg = appContext.getString(R.string.backup_step_copying_file, stepMsg)
                            updatePercent(progressMsg, currentFileProgress, false)
                        }
                    }
                    zos.closeEntry()
                    currentBackupStep++
                }
            }
        }

        // Runs only after the use blocks have closed the zip and the output stream.
        withContext(Dispatchers.Main) {
            SuccessReporter(context = appContext)
        }

        // Optional follow-up work, controlled by a stored preference
        val prefs = appContext.dataStore.data.first()
        // A missing key reads as null, so the follow-up is skipped; an exception from afterExport
        // still makes export return false.
        if (prefs[BackupPrefKeys.runAfterExport] == true) {
            manager.afterExport(appContext, uri)
        }
    }
}
