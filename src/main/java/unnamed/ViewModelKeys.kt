@file:JvmName("ViewModelKeys")

package unnamed

import androidx.lifecycle.ViewModel

/** The view model's Crashlytics key (ViewModelUtilsKt.getCrashlyticsKey) as the extension its Kotlin callers call. */
fun ViewModel.getCrashlyticsKey(): String = ViewModelUtilsKt.getCrashlyticsKey(this)
