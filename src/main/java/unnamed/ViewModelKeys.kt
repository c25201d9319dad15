@file:JvmName("ViewModelKeys")

package unnamed

import androidx.lifecycle.ViewModel

/** The view model's Crashlytics key (ViewModelUtilsKt.getCrashlyticsKey) as the extension its Kotlin callers call. */
fun ViewModel.getCrashlyticsKey(): String = ViewModelUtilsKt.getCrashlyticsKey(this)

/** Reports error to Crashlytics under the view model's key (ViewModelUtilsKt.recordCrashlyticsError), as its Kotlin callers call it. */
fun ViewModel.recordCrashlyticsError(error: String) = ViewModelUtilsKt.recordCrashlyticsError(this, error)
