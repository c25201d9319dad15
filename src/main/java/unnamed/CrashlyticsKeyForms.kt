package unnamed

import androidx.lifecycle.ViewModel

/** A view model's Crashlytics key (the tag its log lines start with), in the plain form some callers use. */
fun getCrashlyticsKey(viewModel: ViewModel): String = viewModel.getCrashlyticsKey()
