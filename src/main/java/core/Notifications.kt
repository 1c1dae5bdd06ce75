package core

import android.app.NotificationChannel
import android.app.NotificationManager

/** The channel the till's notifications (orders, kitchen, sync) are posted on. */
object Notifications {
    const val CHANNEL_ID = "till"

    fun channel(): NotificationChannel =
        NotificationChannel(CHANNEL_ID, "QT-POS", NotificationManager.IMPORTANCE_DEFAULT)
}
