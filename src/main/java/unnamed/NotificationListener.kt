package unnamed

import androidx.core.app.NotificationCompat

/** What styles a push notification the SDK posts (the app's extender), under the name NotificationHelper takes it by. */
typealias NotificationListener = NotificationCompat.Extender

/** The push SDK's Android helpers (SailthruUtilsKt) under the name its notification handler calls them by. */
typealias AndroidUtils = SailthruUtilsKt
