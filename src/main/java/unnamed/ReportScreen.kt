/*
 * Shows a crash report in a scrollable column and lets the user copy the full text report.
 * ReportScreen holds the report's parts and the activity. Its invoke casts the stored composable
 * lambda to a function of (Composer, Int) and runs it. CrashReport then reads the screen's fields
 * and lays out the heading, summary, optional time, copy button, device rows and stack trace. The
 * copy button calls back into copyReport, which uses the activity for the clipboard service, the
 * string resource and the toast.
 */
package unnamed

import kotlin.Unit

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import daybreak.NovaPlayer.calmassistant.R

/**
 * DebugActivity's crash report screen: the first line of the trace as its title, the time, the
 * device rows, the whole stack trace, and a button that copies the text report to the clipboard.
 * DebugActivity hands it to a composable lambda, which calls it with the composer.
 */
class ReportScreen(
    @JvmField val summary: String,
    @JvmField val timestamp: String,
    @JvmField val deviceInfo: List<PairHolder>,
    @JvmField val stackTrace: String,
    @JvmField val report: String,
    @JvmField val activity: ComponentActivity,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The lambda is built once per ReportScreen and captures this, so every invoke composes the
     * same report.
     */
    private val body: @Composable () -> kotlin.Unit = { CrashReport(this) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The cast relies on a @Composable () -> Unit lambda taking a composer and a changed int
        // at run time. changed must be an Int, or the cast throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> kotlin.Unit).invoke(UiComposer.unwrap(composer), changed as Int)
        return kotlin.Unit
    }

    /** Puts the text report on the clipboard. */
    fun copyReport() {
        // getSystemService is cast straight to ClipboardManager. The clip carries a fixed label
        // and the whole report string as its text.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("NovaPlayer crash report", report))
        // The toast reuses the copy button's label string as its message.
        Toast.makeText(activity, activity.getString(R.string.copy), Toast.LENGTH_SHORT).show()
    }
}

@Composable
private fun CrashReport(screen: ReportScreen) {
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("NovaPlayer crash report", style = MaterialTheme.typography.titleLarge)
            Text(screen.summary, style = MaterialTheme.typography.titleMedium)
            // A blank timestamp leaves out the Time row entirely rather than showing an empty
            // value.
            if (screen.timestamp.isNotBlank()) {
                Text("Time: " + screen.timestamp)
            }
            Button(onClick = { screen.copyReport() }) {
                Text(stringResource(R.string.copy))
            }
            Text("Device", style = MaterialTheme.typography.titleMedium)
            // Each device pair becomes one "first: second" line. An empty list leaves the Device
            // heading with nothing under it.
            for (row in screen.deviceInfo) {
                Text("${row.first}: ${row.second}")
            }
            Text("Stack trace", style = MaterialTheme.typography.titleMedium)
            // The monospace font keeps the trace's indentation aligned, and the column's
            // verticalScroll lets the user reach the end of a long trace.
            Text(screen.stackTrace, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
        }
    }
}
