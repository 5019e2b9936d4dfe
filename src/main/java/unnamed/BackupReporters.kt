@file:JvmName("BackupReporters")

package unnamed

import android.content.Context
import android.widget.Toast
import daybreak.NovaPlayer.calmassistant.R

/** The toast of a failed backup: the exception's message, or the generic error text without one. */
fun ErrorReporter(throwable: Throwable, context: Context) {
    Toast.makeText(context, throwable.message ?: context.getString(R.string.error_unknown), Toast.LENGTH_LONG).show()
}

/** The toast of a finished backup. */
fun SuccessReporter(context: Context) {
    Toast.makeText(context, context.getString(R.string.backup_created), Toast.LENGTH_SHORT).show()
}
