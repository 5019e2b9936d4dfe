package unnamed

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * androidx.core's NotificationCompat.Builder under its made-up name, in the form the export
 * notification sets it up: the icon on [notification], the title and text, the priority and the
 * flags (2 ongoing, 16 auto-cancel); [build] makes the notification of the channel.
 */
class NotificationBuilder(private val context: Context, private val channelId: String) {
    @JvmField
    val notification = Notification()
    var contentTitle: CharSequence? = null
    var contentText: CharSequence? = null
    var priority: Int = NotificationCompat.PRIORITY_DEFAULT

    fun setFlag(flag: Int, on: Boolean) {
        notification.flags = if (on) notification.flags or flag else notification.flags and flag.inv()
    }

    fun build(): Notification = NotificationCompat.Builder(context, channelId)
        .setSmallIcon(notification.icon)
        .setContentTitle(contentTitle)
        .setContentText(contentText)
        .setPriority(priority)
        .setOngoing(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        .setAutoCancel(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
        .build()

    companion object {
        private const val MAX_CHARSEQUENCE_LENGTH = 5 * 1024

        /** NotificationCompat's limit on a title or text: longer ones are cut to 5120 characters. */
        @JvmStatic
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > MAX_CHARSEQUENCE_LENGTH) text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) else text
    }
}
